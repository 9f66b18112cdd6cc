package com.brasanor.yundt.cube.center.customer.api.constants;

import java.util.Arrays;

public enum CheckPatternTypeEnum {
    /**单独考核 * */
    ALONE_CHECK(0,"单独考核"),
    /**合并考核 * */
    MERGE_CHECK(1,"合并考核"),
    /**分开考核 * */
    SEPARATE_CHECK(2,"分开考核");

    private Integer type;
    private String desc;

    public Integer getType() {
        return type;
    }

    /**
     * Enum constants are shared for the whole JVM, so these setters change the value every caller
     * sees.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    CheckPatternTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * @description: 根据类型编码获取考核模式
     */
    public static CheckPatternTypeEnum enumOfType(Integer type){
        // Returns null when no constant matches, and also when type is null.
        // Matching uses Integer.equals, so the value must be a boxed Integer.
        return Arrays.stream(values())
                .filter(c->c.getType().equals(type)).findFirst().orElse(null);
    }

}
