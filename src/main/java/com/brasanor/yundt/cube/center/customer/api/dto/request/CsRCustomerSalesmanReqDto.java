/*
 * Request DTO that links a customer to a salesman user inside an organization and also carries a
 * separate real salesman id. It extends RequestDto and exposes plain getters and setters with no
 * checks, so any field may be null.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 *     业务员与小b客户关系表请求Dto对象
 * </p>
 *
 */

@ApiModel(value = "CsRCustomerSalesmanReqDto", description = "业务员与小b客户关系表Eo对象")
public class CsRCustomerSalesmanReqDto extends RequestDto {

    /**
     * Primary key of the relation row. It is left null when nothing sets it.
     */
    @ApiModelProperty(name = "id", value = "主键")
    private Long id;

    /**
     * 小b客户ID
     */
    @ApiModelProperty(name = "customerId", value = "小b客户ID")
    private Long customerId;

    /**
     * 业务员用户ID
     */
    @ApiModelProperty(name = "salesmanId", value = "业务员用户ID(cs_customer_salesman.user_id)")
    private Long salesmanId;

    /**
     * 组织id
     */
    @ApiModelProperty(name = "orgId", value = "组织id")
    private Long orgId;

    /**
     * 真实业务员Id
     */
    @ApiModelProperty(name = "realSalesmanId", value = "真实业务员id")
    private Long realSalesmanId;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getCustomerId() {
        return customerId;
    }
    /**
     * salesmanId takes the user id described as cs_customer_salesman.user_id. It is set on its own
     * and never derived from realSalesmanId.
     */
    public void setSalesmanId(Long salesmanId) {
        this.salesmanId = salesmanId;
    }

    public Long getSalesmanId() {
        return salesmanId;
    }
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getOrgId() {
        return orgId;
    }
    /**
     * No link between realSalesmanId and salesmanId is enforced here. Each one is set
     * independently and may hold a different value or null.
     */
    public void setRealSalesmanId(Long realSalesmanId) {
        this.realSalesmanId = realSalesmanId;
    }

    public Long getRealSalesmanId() {
        return realSalesmanId;
    }
}
