/*
 * Extends the base customer search request with three optional filters: freeze state, external
 * system customer code and check pattern type. Each is exposed through a plain getter and setter
 * so it binds as a request property.
 */
package com.yx.tcbj.center.customer.api.dto.request;

import com.brasanor.yundt.cube.center.customer.api.customer.dto.request.CustomerSearchReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 客户搜索查询请求Dto(扩展第三版本)
 */
@ApiModel(value = "CustomerSearchExtThreeReqDto", description = "客户搜索查询请求Dto(扩展第三版本)")
public class CustomerSearchExtThreeReqDto extends CustomerSearchReqDto {

    /**
     * A value of 0 means not frozen and 1 means frozen.
     */
    @ApiModelProperty(name = "isFreeze", value = "是否冻结：0未冻结，1已冻结")
    private Integer isFreeze;
    /**
     * The customer code that the tenant keeps in its own external system, synced in from the
     * marketing cloud.
     */
    @ApiModelProperty(name = "easCode", value = "从营销云同步过来的租户自己维护的外部系统客户编码")
    private String easCode;
    /**
     * The assessment method as an Integer code.
     */
    @ApiModelProperty(name = "checkPatternType", value = "考核方式")
    private Integer checkPatternType;
    public String getEasCode() {
        return easCode;
    }

    public void setEasCode(String easCode) {
        this.easCode = easCode;
    }

    public Integer getIsFreeze() {
        return isFreeze;
    }

    public void setIsFreeze(Integer isFreeze) {
        this.isFreeze = isFreeze;
    }

    public Integer getCheckPatternType() {
        return checkPatternType;
    }

    public void setCheckPatternType(Integer checkPatternType) {
        this.checkPatternType = checkPatternType;
    }
}
