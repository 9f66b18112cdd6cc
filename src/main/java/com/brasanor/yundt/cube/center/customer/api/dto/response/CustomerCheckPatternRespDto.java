package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;

/**
 * 门店考核关联经销商响应Dto
 */
@ApiModel(value = "CustomerCheckPatternRespDto", description = "门店考核关联经销商响应Dto")
public class CustomerCheckPatternRespDto extends BaseRespDto {
}
