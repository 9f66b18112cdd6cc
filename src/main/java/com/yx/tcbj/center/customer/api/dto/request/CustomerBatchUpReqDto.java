/*
 * Sets one flag on many customers at once; the call answers with the codes it could not match and
 * leaves every other field of the matched customers unchanged.
 */
package com.yx.tcbj.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 批量更新客户是否整箱起订请求Dto
 */
@ApiModel(value = "CustomerBatchUpReqDto", description = "批量更新客户是否整箱起订请求Dto")
@Data
@EqualsAndHashCode(callSuper = false)
public class CustomerBatchUpReqDto extends RequestDto {

    @ApiModelProperty(name = "customerCodes", value = "客户编码")
    private List<String> customerCodes;

    @ApiModelProperty(name = "ifWholeCasePurchase", value = "是否整箱起订")
    private Integer ifWholeCasePurchase;
}
