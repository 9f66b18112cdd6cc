/*
 * Extends CustomerReqDto with three extra fields used when editing a customer. saveType tells
 * apart saving customer info and saving company info, isFreeze is a freeze flag, and
 * ifWholeCasePurchase marks whole-case minimum ordering.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.yundt.cube.center.customer.api.customer.dto.request.CustomerReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "CustomerReqExtDto", description = "客户信息请求Dto（扩展）")
public class CustomerReqExtDto extends CustomerReqDto {
	/**
	 * 编辑客户时保存客户信息和公司信息区分
	 */
	@ApiModelProperty(name = "saveType", value = "编辑客户时保存客户信息和公司信息区分")
	private String saveType;
	/**
	 * isFreeze is a String, so callers compare it against the text "0" or "1".
	 * ifWholeCasePurchase, by contrast, is an Integer.
	 */
	@ApiModelProperty(name = "isFreeze", value = "是否冻结客户客户：0未冻结，1已冻结")
	private String isFreeze;
	/**
	 * 是否整箱起订
	 */
	@ApiModelProperty(name = "ifWholeCasePurchase", value = "是否整箱起订")
	private Integer ifWholeCasePurchase;

	public String getSaveType() {
		return saveType;
	}

	/**
	 * Accepts any string. No allowed saveType values are defined in this class.
	 */
	public void setSaveType(String saveType) {
		this.saveType = saveType;
	}

	public String getIsFreeze() {
		return isFreeze;
	}

	public void setIsFreeze(String isFreeze) {
		this.isFreeze = isFreeze;
	}

	public Integer getIfWholeCasePurchase() {
		return ifWholeCasePurchase;
	}

	public void setIfWholeCasePurchase(Integer ifWholeCasePurchase) {
		this.ifWholeCasePurchase = ifWholeCasePurchase;
	}
}
