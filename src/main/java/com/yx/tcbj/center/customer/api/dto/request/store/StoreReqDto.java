/*
 * Carries one store's registration, location and classification data as a request payload built on
 * RequestDto, with each value in a private field reached only through a plain getter and setter.
 * Nothing is computed or checked here: every field is a nullable wrapper or String, and whatever
 * is set is returned unchanged. Callers either start from the empty constructor and fill fields by
 * setter, or use the eleven-argument constructor for the core name, address and status values and
 * set the rest afterwards. The yes/no style values are of mixed types: isChain and isInsurance are
 * held as String, while the remaining flags are Integer.
 */
package com.yx.tcbj.center.customer.api.dto.request.store;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger annotations only shape the generated API documentation; they play no part in how
 * instances are built, filled or copied.
 */
@ApiModel(value = "StoreReqDto", description = "从赢销通获取到的门店信息Eo对象")
public class StoreReqDto extends RequestDto {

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
     * here keeps a name and its code in step, so both must be set for them to agree.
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
    @ApiModelProperty(name = "isCustomer", value = "是否大客户")
    private Integer isCustomer;

    /**
     * 更新人
     */
    @ApiModelProperty(name = "updatePerson", value = "更新人")
    private String updatePerson;

    /**
     * 创建人
     */
    @ApiModelProperty(name = "createPerson", value = "创建人")
    private String createPerson;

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
     * 业务线
     */
    @ApiModelProperty(name = "bizChannel", value = "业务线")
    private String bizChannel;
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
     * Every accessor in this class is a bare field read or write with no handling of its own, so a
     * null passed in is stored and later returned as null, and an empty or padded string is kept
     * exactly as given.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * id stays null unless setId is called, because neither constructor assigns it.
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
     * isChain and isInsurance are Strings, unlike Integer flags such as isCustomer further down,
     * so comparing them with equals against an Integer value is always false and checks on them
     * must use string values.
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
     * log and lat are held as text rather than numbers, so a value is stored exactly as given and
     * neither its format nor its range is checked here.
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
     * isCustomer, like the other Integer flags in this class, is null until set, so unboxing it
     * straight into an int throws NullPointerException.
     */
    public Integer getIsCustomer() {
        return isCustomer;
    }

    public void setIsCustomer(Integer isCustomer) {
        this.isCustomer = isCustomer;
    }

    /**
     * updatePerson and createPerson exist only on this request type; StoreRespDto has no matching
     * fields, so copying this object into that response by property name leaves both out.
     */
    public String getUpdatePerson() {
        return updatePerson;
    }

    public void setUpdatePerson(String updatePerson) {
        this.updatePerson = updatePerson;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    /**
     * The accessors expose this value as a bean property named isFlag, while its Swagger
     * annotation documents it under the name flag, so the documented name and the accessor name
     * differ.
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

    public Integer getIsFirstPartner() {
        return isFirstPartner;
    }

    public void setIsFirstPartner(Integer isFirstPartner) {
        this.isFirstPartner = isFirstPartner;
    }

    /**
     * isReplenish is the only Integer value that the eleven-argument constructor accepts; every
     * other Integer flag has to be set by setter.
     */
    public Integer getIsReplenish() {
        return isReplenish;
    }

    public void setIsReplenish(Integer isReplenish) {
        this.isReplenish = isReplenish;
    }

    /**
     * Declared explicitly because the class also has another constructor, which stops Java from
     * generating a default one; tools that create an instance by reflection and then call setters
     * rely on this form.
     */
    public StoreReqDto() {
    }

    /**
     * Sets eleven fields in one call and leaves the other twenty null, including id, storeId,
     * storeType and the province, city and district codes. Arguments are positional and ten of the
     * eleven are String, so swapping two of them, such as storeAddr and storeRegisterAddr, still
     * compiles and silently stores each value in the other's field.
     */
    public StoreReqDto(String storeName, String storeAlias, String socialCreditNum, String province, String city, String district, String storeAddr, String storeRegisterAddr, String state, String legalPersonName, Integer isReplenish) {
        this.storeName = storeName;
        this.storeAlias = storeAlias;
        this.socialCreditNum = socialCreditNum;
        this.province = province;
        this.city = city;
        this.district = district;
        this.storeAddr = storeAddr;
        this.storeRegisterAddr = storeRegisterAddr;
        this.state = state;
        this.legalPersonName = legalPersonName;
        this.isReplenish = isReplenish;
    }
}
