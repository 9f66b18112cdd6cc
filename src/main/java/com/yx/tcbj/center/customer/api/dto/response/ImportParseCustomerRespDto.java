/*
 * Splits the codes read from an uploaded sheet: held customers go to customerList, unknown codes
 * go to failCodes, and codes the caller asked to skip appear in neither list.
 */
package com.yx.tcbj.center.customer.api.dto.response;

import com.brasanor.dto.BaseRespDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 导入解析客户结果
 */
@ApiModel(value = "ImportParseCustomerRespDto", description = "导入解析客户结果")
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class ImportParseCustomerRespDto extends BaseRespDto {

    /**
     * Full customer views, so callers get ids and names without a second lookup.
     */
    @ApiModelProperty(name = "customerList", value = "解析出的客户")
    private List<CustomerRespDto> customerList;

    @ApiModelProperty(name = "failCodes", value = "不存在的客户编码")
    private List<String> failCodes;
}
