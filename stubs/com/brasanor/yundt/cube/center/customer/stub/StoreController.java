package com.brasanor.yundt.cube.center.customer.stub;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.response.StoreSellerGovernExcelRespDto;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Strings;
import com.yx.tcbj.center.customer.api.IStoreApi;
import com.yx.tcbj.center.customer.api.dto.request.CustomerAreaExtReqDto;
import com.yx.tcbj.center.customer.api.dto.request.store.StoreReqDto;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * Part of the replacement customer-center server: serves {@link IStoreApi} from memory.
 */
@RestController
@RequestMapping("/v1/store")
public class StoreController implements IStoreApi {

    final Rows<StoreReqDto> stores = new Rows<>(StoreReqDto::getId, StoreReqDto::setId);

    private final CustomerAreaExtController areas;
    private final ObjectMapper objectMapper;

    public StoreController(CustomerAreaExtController areas, ObjectMapper objectMapper) {
        this.areas = areas;
        this.objectMapper = objectMapper;
    }

    @Override
    public RestResponse<Void> addStoreBatch(List<StoreReqDto> storeReqDtoList) {
        storeReqDtoList.forEach(stores::add);
        return new RestResponse<>();
    }

    @Override
    public RestResponse<Void> addStore(StoreReqDto storeReqDto) {
        return addStoreBatch(List.of(storeReqDto));
    }

    @Override
    public RestResponse<Void> updateStoreBatch(List<StoreReqDto> storeReqDtoList) {
        return stores.replace(storeReqDtoList);
    }

    @Override
    public RestResponse<Void> updateStore(StoreReqDto storeReqDto) {
        return updateStoreBatch(List.of(storeReqDto));
    }

    /**
     * Columns: storeId, storeName, socialCreditNum, province, city, district, storeAddr, brand name.
     */
    @Override
    public RestResponse<StoreSellerGovernExcelRespDto> excel(MultipartFile file, String brandMap) {
        Map<String, String> channelByBrand;
        try {
            channelByBrand = objectMapper.readValue(brandMap, new TypeReference<Map<String, String>>() { });
        } catch (JsonProcessingException e) {
            return new RestResponse<>("1", "brandMap is not a JSON object: " + e.getOriginalMessage());
        }
        StoreSellerGovernExcelRespDto result = new StoreSellerGovernExcelRespDto(0, 0);
        for (List<String> row : ExcelRows.read(file, 8)) {
            if (Strings.isNullOrEmpty(row.get(1))) {
                result.setFailNum(result.getFailNum() + 1);
                continue;
            }
            StoreReqDto store = new StoreReqDto(row.get(1), null, row.get(2), row.get(3), row.get(4), row.get(5),
                    row.get(6), null, null, null, null);
            store.setStoreId(row.get(0));
            store.setBizChannel(channelByBrand.get(row.get(7)));
            stores.add(store);
            result.setSuccessNum(result.getSuccessNum() + 1);
        }
        return new RestResponse<>(result);
    }

    @Override
    public RestResponse<Void> deleteAllStore(Boolean ifConfirm) {
        if (!Boolean.TRUE.equals(ifConfirm)) {
            return new RestResponse<>("1", "not confirmed, nothing deleted");
        }
        stores.clear();
        return new RestResponse<>();
    }

    @Override
    public RestResponse<Void> fillStoreAreaCode(List<String> codeList) {
        for (String code : codeList) {
            CustomerAreaExtReqDto area = areas.areas.get(code);
            if (area == null) {
                continue;
            }
            for (StoreReqDto store : stores.values()) {
                if (area.getName().equals(store.getProvince())) {
                    store.setProvinceCode(code);
                }
                if (area.getName().equals(store.getCity())) {
                    store.setCityCode(code);
                }
                if (area.getName().equals(store.getDistrict())) {
                    store.setDistrictCode(code);
                }
            }
        }
        return new RestResponse<>();
    }

    @Override
    public RestResponse<Void> syncStore(List<StoreReqDto> storeReqDtoList) {
        for (StoreReqDto store : storeReqDtoList) {
            Optional<StoreReqDto> held = stores.values().stream()
                    .filter(s -> s.getStoreId() != null && s.getStoreId().equals(store.getStoreId())).findFirst();
            if (held.isPresent()) {
                store.setId(held.get().getId());
                stores.put(store.getId(), store);
            } else {
                stores.add(store);
            }
        }
        return new RestResponse<>();
    }
}
