/*
 * Customer view returned to callers, without the status field the request carries;
 * ImportParseCustomerRespDto uses it for each parsed customer, and the import test compares its id
 * and name.
 */
package com.brasanor.yundt.cube.center.customer.api.customer.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户信息响应Dto
 */
@ApiModel(value = "CustomerRespDto", description = "客户信息响应Dto")
@Data
@EqualsAndHashCode(callSuper = false)
public class CustomerRespDto extends BaseRespDto {

    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    @ApiModelProperty(name = "code", value = "客户编码")
    private String code;

    @ApiModelProperty(name = "name", value = "客户名称")
    private String name;
}
