package com.brasanor.yundt.cube.center.customer.api.customer.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;

/**
 * 客户搜索查询请求Dto
 */
@ApiModel(value = "CustomerSearchReqDto", description = "客户搜索查询请求Dto")
public class CustomerSearchReqDto extends RequestDto {
}
