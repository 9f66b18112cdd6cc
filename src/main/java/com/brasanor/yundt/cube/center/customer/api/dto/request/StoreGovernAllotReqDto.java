/*
 * Allots a list of governed codes of one type to a seller; the add call returns one id under which
 * the whole allotment is kept and later deleted.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 分配管辖药店区域请求Dto
 */
@ApiModel(value = "StoreGovernAllotReqDto", description = "分配管辖药店区域请求Dto")
@Data
@EqualsAndHashCode(callSuper = false)
public class StoreGovernAllotReqDto extends RequestDto {

    @ApiModelProperty(name = "sellerId", value = "商家ID")
    private Long sellerId;

    /**
     * Held as a plain string, so this DTO accepts any value; only the server decides whether it is
     * a known type.
     */
    @ApiModelProperty(name = "governType", value = "管辖类型，StoreGovernTypeEnum的code")
    private String governType;

    @ApiModelProperty(name = "governCodes", value = "管辖编码")
    private List<String> governCodes;
}
