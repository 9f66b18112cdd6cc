/*
 * Request body for one customer, in which only name carries a constraint.
 */
package com.brasanor.yundt.cube.center.customer.api.customer.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotBlank;

/**
 * 客户信息请求Dto
 */
@ApiModel(value = "CustomerReqDto", description = "客户信息请求Dto")
@Data
@EqualsAndHashCode(callSuper = false)
public class CustomerReqDto extends RequestDto {

    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    @ApiModelProperty(name = "code", value = "客户编码")
    private String code;

    /**
     * NotBlank rejects null, empty and whitespace-only names such as " ", but only where the
     * object is actually validated.
     */
    @NotBlank
    @ApiModelProperty(name = "name", value = "客户名称", required = true)
    private String name;

    @ApiModelProperty(name = "statusId", value = "客户状态id")
    private Long statusId;
}
