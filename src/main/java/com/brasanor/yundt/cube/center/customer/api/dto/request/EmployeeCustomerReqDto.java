/*
 * One employee-to-customer row; id stays null on add and takes the id the add returned before a
 * modify.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 人员关联客户请求Dto
 */
@ApiModel(value = "EmployeeCustomerReqDto", description = "人员关联客户请求Dto")
@Data
@EqualsAndHashCode(callSuper = false)
public class EmployeeCustomerReqDto extends RequestDto {

    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    @ApiModelProperty(name = "employeeId", value = "人员id")
    private Long employeeId;

    @ApiModelProperty(name = "customerId", value = "客户id")
    private Long customerId;

    /**
     * Rows are grouped by this id when salesman links are removed by organization.
     */
    @ApiModelProperty(name = "orgId", value = "组织id")
    private Long orgId;
}
