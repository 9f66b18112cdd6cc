package com.brasanor.yundt.cube.center.customer.stub;

import com.brasanor.rest.RestResponse;
import com.google.common.base.Splitter;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * A table of the replacement server: rows kept in memory under generated Long ids.
 */
class Rows<T> extends ConcurrentHashMap<Long, T> {

    private final AtomicLong lastId = new AtomicLong();
    private final Function<T, Long> getId;
    private final BiConsumer<T, Long> setId;

    Rows(Function<T, Long> getId, BiConsumer<T, Long> setId) {
        this.getId = getId;
        this.setId = setId;
    }

    /**
     * A failure answer for a key that is not held.
     */
    static <R> RestResponse<R> unknown(Object key) {
        return new RestResponse<>("1", "not found: " + key);
    }

    Long add(T row) {
        Long id = lastId.incrementAndGet();
        setId.accept(row, id);
        put(id, row);
        return id;
    }

    /**
     * Replaces the rows held under the ids they carry; replaces none when one id is not held.
     */
    RestResponse<Void> replace(List<T> rows) {
        for (T row : rows) {
            Long id = getId.apply(row);
            if (id == null || !containsKey(id)) {
                return unknown(id);
            }
        }
        rows.forEach(row -> put(getId.apply(row), row));
        return new RestResponse<>();
    }

    /**
     * Drops the rows of comma-separated ids; drops none when one id is not held.
     */
    RestResponse<Void> remove(String ids) {
        List<Long> idList = Splitter.on(',').trimResults().omitEmptyStrings().splitToStream(ids)
                .map(Long::valueOf).collect(Collectors.toList());
        for (Long id : idList) {
            if (!containsKey(id)) {
                return unknown(id);
            }
        }
        idList.forEach(this::remove);
        return new RestResponse<>();
    }
}
