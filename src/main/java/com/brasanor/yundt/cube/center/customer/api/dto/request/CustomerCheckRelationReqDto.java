/*
 * Request DTO for assessment relations between stores and salesmen. It holds a single store id and
 * org id together with list forms of each, the salesman's identity details, an assessment status
 * and a dealer id. Store and salesman ids are Strings, while org ids are Longs. Every member is a
 * plain field with an accessor and no checks.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 *  考核关系请求Dto对象
 * </p>
 *
 */

@ApiModel(value = "CustomerCheckRelationReqDto", description = "Eo对象")
public class CustomerCheckRelationReqDto extends RequestDto {

    @ApiModelProperty(name = "id", value = "")
    private Long id;

    /**
     * 门店ID
     */
    @ApiModelProperty(name = "storeId", value = "门店ID")
    private String storeId;
    /**
     * storeIds holds several store ids next to the single storeId. The two fields are independent,
     * and setting one leaves the other unchanged.
     */
    @ApiModelProperty(name = "storeId", value = "门店ID")
    private List<String> storeIds;
    /**
     * 业务员ID
     */
    @ApiModelProperty(name = "salesmanId", value = "业务员ID")
    private String salesmanId;

    /**
     * 业务员姓名
     */
    @ApiModelProperty(name = "salesmanName", value = "业务员姓名")
    private String salesmanName;

    /**
     * 业务员工号
     */
    @ApiModelProperty(name = "salesmanCode", value = "业务员工号")
    private String salesmanCode;

    /**
     * 业务员类型
     */
    @ApiModelProperty(name = "salesmanType", value = "业务员类型")
    private String salesmanType;

    /**
     * 业务员电话号码
     */
    @ApiModelProperty(name = "salesmanPhone", value = "业务员电话号码")
    private String salesmanPhone;

    /**
     * 考核状态
     */
    @ApiModelProperty(name = "status", value = "考核状态")
    private Integer status;
    /**
     * 组织ID
     */
    @ApiModelProperty(name = "orgId", value = "组织ID")
    private Long orgId;
    /**
     * orgIds is the list form of orgId. Like storeIds, it is kept separately from its single-value
     * counterpart.
     */
    @ApiModelProperty(name = "orgIds", value = "组织ID")
    private List<Long> orgIds;
    /**
     * The dealer id is kept as a String, unlike the Long org ids.
     */
    @ApiModelProperty(name = "thirdPartyId", value = "经销商ID")
    private String thirdPartyId;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreId() {
        return storeId;
    }
    public String getSalesmanId() {
        return salesmanId;
    }

    public void setSalesmanId(String salesmanId) {
        this.salesmanId = salesmanId;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public String getSalesmanName() {
        return salesmanName;
    }
    public void setSalesmanCode(String salesmanCode) {
        this.salesmanCode = salesmanCode;
    }

    public String getSalesmanCode() {
        return salesmanCode;
    }
    public void setSalesmanType(String salesmanType) {
        this.salesmanType = salesmanType;
    }

    public String getSalesmanType() {
        return salesmanType;
    }
    public void setSalesmanPhone(String salesmanPhone) {
        this.salesmanPhone = salesmanPhone;
    }

    public String getSalesmanPhone() {
        return salesmanPhone;
    }
    /**
     * status is an Integer. This class defines no allowed values and does not range-check it.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getThirdPartyId() {
        return thirdPartyId;
    }

    public void setThirdPartyId(String thirdPartyId) {
        this.thirdPartyId = thirdPartyId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes are seen by this
     * object.
     */
    public List<String> getStoreIds() {
        return storeIds;
    }

    /**
     * Keeps the given reference as is. A null list is allowed.
     */
    public void setStoreIds(List<String> storeIds) {
        this.storeIds = storeIds;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }
}
