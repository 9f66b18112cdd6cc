/*
 * Gathers everything bound to one employee in a single request. In the stub-server test, saving it
 * replaces that employee's customer rows with customerIds less blackCustomerIds: for example 1, 2,
 * 3 less 2 leaves rows for 1 and 3.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 人员绑定区域、客户、客户黑名单请求Dto
 */
@ApiModel(value = "EmployeeCustomerAddReqDto", description = "人员绑定区域、客户、客户黑名单请求Dto")
@Data
@EqualsAndHashCode(callSuper = false)
public class EmployeeCustomerAddReqDto extends RequestDto {

    @ApiModelProperty(name = "employeeId", value = "人员id")
    private Long employeeId;

    @ApiModelProperty(name = "areaCodes", value = "绑定区域编码")
    private List<String> areaCodes;

    @ApiModelProperty(name = "customerIds", value = "绑定客户id")
    private List<Long> customerIds;

    /**
     * Kept as sent alongside the area codes; these ids are never turned into rows.
     */
    @ApiModelProperty(name = "blackCustomerIds", value = "客户黑名单id")
    private List<Long> blackCustomerIds;
}
