/*
 * Carries one store's registration, location and classification data as a response payload built
 * on BaseRespDto, mirroring the request form's fields except that it has no updatePerson or
 * createPerson. Each value sits in a private field behind a plain getter and setter, and nothing
 * is computed or checked. Instances come from the empty constructor plus setters, from a
 * nine-argument constructor for the core name, address and status values, or from a constructor
 * that takes all twenty-nine fields in the order they are declared.
 */
package com.yx.tcbj.center.customer.api.dto.response.store;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger description here is the same as the request form's; the two types differ only in
 * their base class and in the request form's two extra person fields.
 */
@ApiModel(value = "StoreRespDto", description = "从赢销通获取到的门店信息Eo对象")
public class StoreRespDto extends BaseRespDto {

    /**
     * 主键id
     */
    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;
    /**
     * 机构id
     */
    @ApiModelProperty(name = "storeId", value = "机构id")
    private String storeId;
    /**
     * 机构名称
     */
    @ApiModelProperty(name = "storeName", value = "机构名称")
    private String storeName;
    /**
     * 机构曾用名
     */
    @ApiModelProperty(name = "storeAlias", value = "机构曾用名")
    private String storeAlias;
    /**
     * 统一社会信用代码
     */
    @ApiModelProperty(name = "socialCreditNum", value = "统一社会信用代码")
    private String socialCreditNum;
    /**
     * 机构类型
     */
    @ApiModelProperty(name = "storeType", value = "机构类型")
    private String storeType;
    /**
     * 机构所属省份
     */
    @ApiModelProperty(name = "province", value = "机构所属省份")
    private String province;
    /**
     * Province, city and district each pair a name field with a separate code field, and nothing
     * keeps a name and its code in step; the nine-argument constructor sets only the names, so the
     * codes stay null unless set later.
     */
    @ApiModelProperty(name = "provinceCode", value = "机构所属省份code")
    private String provinceCode;
    /**
     * 机构所属城市
     */
    @ApiModelProperty(name = "city", value = "机构所属城市")
    private String city;
    @ApiModelProperty(name = "cityCode", value = "机构所属城市code")
    private String cityCode;
    /**
     * 机构所属区县
     */
    @ApiModelProperty(name = "district", value = "机构所属区县")
    private String district;
    @ApiModelProperty(name = "districtCode", value = "机构所属区县code")
    private String districtCode;
    /**
     * 机构详细地址
     */
    @ApiModelProperty(name = "storeAddr", value = "机构详细地址")
    private String storeAddr;
    /**
     * 注册详细地址
     */
    @ApiModelProperty(name = "storeRegisterAddr", value = "机构注册详细地址")
    private String storeRegisterAddr;
    /**
     * 是否连锁药店
     */
    @ApiModelProperty(name = "isChain", value = "是否连锁药店")
    private String isChain;
    /**
     * 是否医保药店
     */
    @ApiModelProperty(name = "isInsurance", value = "是否医保药店")
    private String isInsurance;
    /**
     * 经度
     */
    @ApiModelProperty(name = "log", value = "经度")
    private String log;
    /**
     * 纬度
     */
    @ApiModelProperty(name = "lat", value = "纬度")
    private String lat;
    /**
     * 药品经营许可证
     */
    @ApiModelProperty(name = "dbln", value = "药品经营许可证")
    private String dbln;
    /**
     * 状态
     */
    @ApiModelProperty(name = "state", value = "状态")
    private String state;
    /**
     * 上级总部名称
     */
    @ApiModelProperty(name = "storeParentName", value = "上级总部名称")
    private String storeParentName;
    /**
     * 上级总部社会信用代码
     */
    @ApiModelProperty(name = "parentSocialCreditNum", value = "上级总部社会信用代码")
    private String parentSocialCreditNum;
    /**
     * 是否大客户
     */
    @ApiModelProperty(name = "isCustomer", value = "是否大客户 0：非大客户；1：大客户")
    private Integer isCustomer;
    /**
     * 业务线
     */
    @ApiModelProperty(name = "bizChannel", value = "业务线")
    private String bizChannel;
    /**
     * 法人
     */
    @ApiModelProperty(name = "legalPersonName", value = "法人")
    private String legalPersonName;
    /**
     * 是否信用代码注册
     */
    @ApiModelProperty(name = "flag", value = "是否信用代码注册")
    private Integer isFlag;
    /**
     * 客户系统类型
     */
    @ApiModelProperty(name = "customerSystem", value = "客户系统类型")
    private Integer customerSystem;
    /**
     * 是否一级经销商
     */
    @ApiModelProperty(name = "isFirstPartner", value = "是否一级经销商")
    private Integer isFirstPartner;
    /**
     * 是否需要补充门店信息
     */
    @ApiModelProperty(name = "isReplenish", value = "是否需要补充门店信息")
    private Integer isReplenish;

    /**
     * Every accessor in this class is a bare field read or write, so a null passed in is stored
     * and later returned as null, and a string is kept exactly as given, with no trimming or
     * format check.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * id is a Long and stays null unless it is set through setId or the full constructor; the
     * nine-argument constructor never assigns it.
     */
    public Long getId() {
        return id;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreAlias(String storeAlias) {
        this.storeAlias = storeAlias;
    }

    public String getStoreAlias() {
        return storeAlias;
    }

    public void setSocialCreditNum(String socialCreditNum) {
        this.socialCreditNum = socialCreditNum;
    }

    public String getSocialCreditNum() {
        return socialCreditNum;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setStoreAddr(String storeAddr) {
        this.storeAddr = storeAddr;
    }

    public String getStoreAddr() {
        return storeAddr;
    }

    /**
     * isChain and isInsurance are Strings, unlike Integer flags such as isCustomer, so comparing
     * them with equals against an Integer value is always false and checks on them must use string
     * values.
     */
    public void setIsChain(String isChain) {
        this.isChain = isChain;
    }

    public String getIsChain() {
        return isChain;
    }

    public void setIsInsurance(String isInsurance) {
        this.isInsurance = isInsurance;
    }

    public String getIsInsurance() {
        return isInsurance;
    }

    /**
     * log and lat are held as text rather than numbers, so a value is stored as given and neither
     * its format nor its range is checked here.
     */
    public void setLog(String log) {
        this.log = log;
    }

    public String getLog() {
        return log;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLat() {
        return lat;
    }

    public void setDbln(String dbln) {
        this.dbln = dbln;
    }

    public String getDbln() {
        return dbln;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setStoreParentName(String storeParentName) {
        this.storeParentName = storeParentName;
    }

    public String getStoreParentName() {
        return storeParentName;
    }

    public void setParentSocialCreditNum(String parentSocialCreditNum) {
        this.parentSocialCreditNum = parentSocialCreditNum;
    }

    public String getParentSocialCreditNum() {
        return parentSocialCreditNum;
    }

    /**
     * Swagger documents isCustomer as 0 or 1, but setIsCustomer accepts any Integer or null and
     * stores it unchanged, so code reading it must allow for null and for values outside that
     * pair.
     */
    public Integer getIsCustomer() {
        return isCustomer;
    }

    public void setIsCustomer(Integer isCustomer) {
        this.isCustomer = isCustomer;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    /**
     * The accessors expose this value as a bean property named isFlag, while its Swagger
     * annotation documents it under the name flag.
     */
    public Integer getIsFlag() {
        return isFlag;
    }

    public void setIsFlag(Integer isFlag) {
        this.isFlag = isFlag;
    }

    public String getStoreRegisterAddr() {
        return storeRegisterAddr;
    }

    public void setStoreRegisterAddr(String storeRegisterAddr) {
        this.storeRegisterAddr = storeRegisterAddr;
    }

    public Integer getCustomerSystem() {
        return customerSystem;
    }

    public void setCustomerSystem(Integer customerSystem) {
        this.customerSystem = customerSystem;
    }

    public String getBizChannel() {
        return bizChannel;
    }

    public void setBizChannel(String bizChannel) {
        this.bizChannel = bizChannel;
    }

    /**
     * isFirstPartner, like the other Integer flags here, is null until set, so unboxing it into an
     * int without a null check throws NullPointerException.
     */
    public Integer getIsFirstPartner() {
        return isFirstPartner;
    }

    public void setIsFirstPartner(Integer isFirstPartner) {
        this.isFirstPartner = isFirstPartner;
    }

    public Integer getIsReplenish() {
        return isReplenish;
    }

    public void setIsReplenish(Integer isReplenish) {
        this.isReplenish = isReplenish;
    }

    /**
     * Sets nine fields and leaves the other twenty null. Unlike the request form's short
     * constructor, it takes neither storeRegisterAddr nor isReplenish, so both stay null here too.
     * All nine arguments are String and positional, so a swapped pair such as province and city
     * still compiles and lands in the wrong fields.
     */
    public StoreRespDto(String storeName, String storeAlias, String socialCreditNum, String province, String city, String district, String storeAddr, String state, String legalPersonName) {
        this.storeName = storeName;
        this.storeAlias = storeAlias;
        this.socialCreditNum = socialCreditNum;
        this.province = province;
        this.city = city;
        this.district = district;
        this.storeAddr = storeAddr;
        this.state = state;
        this.legalPersonName = legalPersonName;
    }

    /**
     * Assigns all twenty-nine fields, with the parameters in the same order the fields are
     * declared. Twenty-three of them are String, five are Integer and one is Long, so the compiler
     * catches few misplaced arguments; for example, passing province and provinceCode the other
     * way round compiles and stores the code as the name. Adding a field means adding a parameter
     * here, which changes this signature for every caller.
     */
    public StoreRespDto(final Long id, final String storeId, final String storeName, final String storeAlias,
                        final String socialCreditNum, final String storeType, final String province, final String provinceCode,
                        final String city, final String cityCode, final String district, final String districtCode,
                        final String storeAddr, final String storeRegisterAddr, final String isChain, final String isInsurance,
                        final String log, final String lat, final String dbln, final String state,
                        final String storeParentName, final String parentSocialCreditNum, final Integer isCustomer,
                        final String bizChannel, final String legalPersonName, final Integer isFlag, final Integer customerSystem,
                        final Integer isFirstPartner, final Integer isReplenish) {
        this.id = id;
        this.storeId = storeId;
        this.storeName = storeName;
        this.storeAlias = storeAlias;
        this.socialCreditNum = socialCreditNum;
        this.storeType = storeType;
        this.province = province;
        this.provinceCode = provinceCode;
        this.city = city;
        this.cityCode = cityCode;
        this.district = district;
        this.districtCode = districtCode;
        this.storeAddr = storeAddr;
        this.storeRegisterAddr = storeRegisterAddr;
        this.isChain = isChain;
        this.isInsurance = isInsurance;
        this.log = log;
        this.lat = lat;
        this.dbln = dbln;
        this.state = state;
        this.storeParentName = storeParentName;
        this.parentSocialCreditNum = parentSocialCreditNum;
        this.isCustomer = isCustomer;
        this.bizChannel = bizChannel;
        this.legalPersonName = legalPersonName;
        this.isFlag = isFlag;
        this.customerSystem = customerSystem;
        this.isFirstPartner = isFirstPartner;
        this.isReplenish = isReplenish;
    }

    /**
     * Declared explicitly because the other constructors stop Java from generating a default one;
     * tools that create an instance by reflection and then call setters rely on this form.
     */
    public StoreRespDto() {
    }
}
