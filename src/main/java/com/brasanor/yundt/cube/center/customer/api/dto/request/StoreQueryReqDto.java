/*
 * Store search criteria. By extending PageHelper's PageInfo, the same object carries the paging
 * fields alongside the filters. The filters cover the store name and credit code, the parent's
 * name and credit code, the store type, an area list and a key-account flag. Every filter is a
 * plain field that may be null.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.github.pagehelper.PageInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Extending PageInfo gives this request the inherited page number and page size accessors, so one
 * object serves as both filter and pager. The generic argument is this class itself.
 */
@ApiModel(value = "StoreQueryReqDto", description = "药店查询请求参数对象")
public class StoreQueryReqDto extends PageInfo<StoreQueryReqDto> {
    /**
     * 机构名称（公司名称）
     */
    @ApiModelProperty(name = "storeName", value = "机构名称（公司名称）")
    private String storeName;
    /**
     * 统一社会信用代码
     */
    @ApiModelProperty(name = "socialCreditNum", value = "统一社会信用代码")
    private String socialCreditNum;
    /**
     * 上级总部名称（上级公司）
     */
    @ApiModelProperty(name = "storeParentName", value = "上级总部名称（上级公司）")
    private String storeParentName;
    /**
     * 上级总部统一社会信用代码
     */
    @ApiModelProperty(name = "parentSocialCreditNum", value = "上级总部社会信用代码")
    private String parentSocialCreditNum;
    /**
     * 机构类型（药店类型）
     */
    @ApiModelProperty(name = "storeType", value = "机构类型（药店类型）")
    private String storeType;
    /**
     * 区域（省市区）
     */
    @ApiModelProperty(name = "areas", value = "区域（省市区）")
    private List<String> areas;
    /**
     * 是否大客户 0：非大客户；1：大客户
     */
    @ApiModelProperty(name = "isCustomer", value = "是否大客户 0：非大客户；1：大客户")
    private Integer isCustomer;
    /**
     * areaArr has no Swagger annotation and sits beside the areas list. Nothing here converts one
     * into the other, so each must be set on its own.
     */
    private String areaArr;

    public String getAreaArr() {
        return areaArr;
    }

    public void setAreaArr(String areaArr) {
        this.areaArr = areaArr;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSocialCreditNum() {
        return socialCreditNum;
    }

    public void setSocialCreditNum(String socialCreditNum) {
        this.socialCreditNum = socialCreditNum;
    }

    public String getStoreParentName() {
        return storeParentName;
    }

    public void setStoreParentName(String storeParentName) {
        this.storeParentName = storeParentName;
    }

    public String getParentSocialCreditNum() {
        return parentSocialCreditNum;
    }

    public void setParentSocialCreditNum(String parentSocialCreditNum) {
        this.parentSocialCreditNum = parentSocialCreditNum;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    /**
     * Returns the list the caller set, as is, or null if none was set.
     */
    public List<String> getAreas() {
        return areas;
    }

    public void setAreas(List<String> areas) {
        this.areas = areas;
    }

    /**
     * Key-account flag, where 0 means not a key account and 1 means a key account. It stays null
     * when unset, so callers must check for null before unboxing.
     */
    public Integer getIsCustomer() {

        return isCustomer;
    }

    public void setIsCustomer(Integer isCustomer) {
        this.isCustomer = isCustomer;
    }
}
