package com.brasanor.yundt.cube.center.customer.api.constants;

/**
 * @Description: 管理类型
 * The stored code can differ from the constant name: STORE_PARENT stores "STOREPARENT".
 */
public enum StoreGovernTypeEnum {
    /** 区域 */
    AREA("区域", "AREA"),
    /** 店铺 */
    STORE("店铺", "STORE"),
    /** 上级店铺 */
    STORE_PARENT("上级店铺", "STOREPARENT"),
    /** 黑名单 */
    BLACKLIST("黑名单", "BLACKLIST"),
    ;

    private final String name;
    private final String code;

    private StoreGovernTypeEnum(String name, String code) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public String getCode() {
        return code;
    }
}
