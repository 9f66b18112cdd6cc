/*
 * Request DTO for a store change record. It carries the record id, the store id as a String, a
 * change type code and a processing flag, all through plain accessors with no checks.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 药店变更记录请求Dto对象
 * </p>
 *
 */

@ApiModel(value = "StoreModifyRecordReqDto", description = "药店变更记录Eo对象")
public class StoreModifyRecordReqDto extends RequestDto {

    /**
     * id
     */
    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    /**
     * 药店id
     */
    @ApiModelProperty(name = "storeId", value = "药店ID")
    private String storeId;

    /**
     * 变更类型
     */
    @ApiModelProperty(name = "modifyCode", value = "变更类型")
    private String modifyCode;

    /**
     * 是否处理
     */
    @ApiModelProperty(name = "isDeal", value = "是否处理 0:未处理 1：处理")
    private Integer isDeal;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getModifyCode() {
        return modifyCode;
    }

    /**
     * modifyCode is free text. No enum in this class ties it to a fixed set of change types.
     */
    public void setModifyCode(String modifyCode) {
        this.modifyCode = modifyCode;
    }

    /**
     * isDeal uses 0 for unprocessed and 1 for processed. Null and other values are still stored
     * unchanged.
     */
    public void setIsDeal(Integer isDeal) {
        this.isDeal = isDeal;
    }

    public Integer getIsDeal() {
        return isDeal;
    }

}
