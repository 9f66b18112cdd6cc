/*
 * Extends the customer response from CustomerRespDto with three more values: a whole-case ordering
 * flag, a store assessment pattern type and a list of linked check-pattern entries. All three are
 * plain nullable fields behind getters and setters, with no defaulting or validation.
 */
package com.yx.tcbj.center.customer.api.dto.response;

import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerRespDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.CustomerCheckPatternRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 客户信息响应Dto（扩展）
 */
@ApiModel(value = "CustomerExtRespDto", description = "客户信息响应Dto（扩展）")
public class CustomerExtRespDto extends CustomerRespDto {

    /**
     * 是否整箱起订
     */
    @ApiModelProperty(name = "ifWholeCasePurchase", value = "是否整箱起订")
    private Integer ifWholeCasePurchase;


    /**
     * 门店考核方式
     */
    @ApiModelProperty(name = "patternType", value = "经销商门店考核方式")
    private Integer patternType;

    /**
     * Swagger documents this list as customerCheckNameList, while the field and its accessors name
     * it customerCheckList.
     */
    @ApiModelProperty(name = "customerCheckNameList",value = "门店考核关联经销商")
    private List<CustomerCheckPatternRespDto> customerCheckList;

    public Integer getIfWholeCasePurchase() {
        return ifWholeCasePurchase;
    }

    public void setIfWholeCasePurchase(Integer ifWholeCasePurchase) {
        this.ifWholeCasePurchase = ifWholeCasePurchase;
    }

    public Integer getPatternType() {
        return patternType;
    }

    public void setPatternType(Integer patternType) {
        this.patternType = patternType;
    }

    /**
     * Returns the stored list reference itself, so changes made through the returned list show up
     * in this object; it is null until setCustomerCheckList assigns one.
     */
    public List<CustomerCheckPatternRespDto> getCustomerCheckList() {
        return customerCheckList;
    }

    public void setCustomerCheckList(List<CustomerCheckPatternRespDto> customerCheckList) {
        this.customerCheckList = customerCheckList;
    }
}
