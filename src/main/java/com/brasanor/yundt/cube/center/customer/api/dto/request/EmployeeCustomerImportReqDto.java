/*
 * Names customers by code rather than id for binding to one employee; the test expects held codes
 * to be bound and every other code to be counted as a failure.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 人员关联-客户导入请求Dto
 */
@ApiModel(value = "EmployeeCustomerImportReqDto", description = "人员关联-客户导入请求Dto")
@Data
@EqualsAndHashCode(callSuper = false)
public class EmployeeCustomerImportReqDto extends RequestDto {

    @ApiModelProperty(name = "employeeId", value = "人员id")
    private Long employeeId;

    @ApiModelProperty(name = "customerCodes", value = "客户编码")
    private List<String> customerCodes;
}
