/*
 * Defines three business channels, each with a string channel code, a display name, a list of
 * numeric biz type ids, a description and the check patterns allowed for that channel. Every
 * constant builds its lists once, at class load, with Guava's Lists.newArrayList. The getters
 * return those same list instances, so every caller shares them. The static lookup maps a channel
 * code back to its constant.
 */
package com.brasanor.yundt.cube.center.customer.api.constants;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

public enum BizChannelEnum{
    /**
     * BY_HEALTH is the only channel whose pattern list holds ALONE_CHECK. It also owns biz type id
     * 1000000000000000001 alone.
     */
    BY_HEALTH("1000000000000000001","恒远营养事业部",Lists.newArrayList(1000000000000000001L),"恒远主业", Lists.newArrayList(CheckPatternTypeEnum.ALONE_CHECK)),
    /**
     * BY_BESSER and LIFE_SPACE carry the same biz type ids and the same two patterns, so neither
     * field can tell these two constants apart.
     */
    BY_BESSER("1000000000000000002","安禾事业部",Lists.newArrayList(1000000000000000002L,1000000000000000003L),"大单品（安禾）",
            Lists.newArrayList(CheckPatternTypeEnum.MERGE_CHECK,CheckPatternTypeEnum.SEPARATE_CHECK)),
    /**海外品牌 * */
    LIFE_SPACE("1000000000000000003","海外品牌事业部",Lists.newArrayList(1000000000000000002L,1000000000000000003L),"大单品（安禾/安雅）",
            Lists.newArrayList(CheckPatternTypeEnum.MERGE_CHECK,CheckPatternTypeEnum.SEPARATE_CHECK));

    private final String channelCode;
    private final String channelName;
    private final List<Long> bizTypes;
    private final List<CheckPatternTypeEnum> checkPatternTypes;
    private final String desc;

    /**
     * The arguments arrive as code, name, biz types, desc, then patterns, so desc comes before the
     * pattern list even though the fields are declared the other way round.
     */
    BizChannelEnum(String channelCode, String channelName, List<Long> bizTypes, String desc,
                   List<CheckPatternTypeEnum> checkPatternTypes) {
        this.channelCode = channelCode;
        this.channelName = channelName;
        this.bizTypes = bizTypes;
        this.desc = desc;
        this.checkPatternTypes = checkPatternTypes;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public List<Long> getBizTypes() {
        return bizTypes;
    }

    public String getDesc() {
        return desc;
    }

    public List<CheckPatternTypeEnum> getCheckPatternTypes() {
        return checkPatternTypes;
    }

    /**
     * @description: 根据渠道编码获取业务渠道
     */
    public static BizChannelEnum enumOfChannelCode(String channelCode){
        // Returns null when no constant has this code, including a null code.
        return Arrays.stream(values())
                .filter(c->c.getChannelCode().equals(channelCode)).findFirst().orElse(null);
    }

}
