/*
 * One sales area; updates find the area by code, so only the name can change, and stores' region
 * names are matched against name when codes are filled in.
 */
package com.yx.tcbj.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户销售区域请求Dto
 */
@ApiModel(value = "CustomerAreaExtReqDto", description = "客户销售区域请求Dto")
@Data
@EqualsAndHashCode(callSuper = false)
public class CustomerAreaExtReqDto extends RequestDto {

    @ApiModelProperty(name = "code", value = "区域编码")
    private String code;

    @ApiModelProperty(name = "name", value = "区域名称")
    private String name;
}
