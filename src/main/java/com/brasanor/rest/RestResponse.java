/*
 * Wraps each call's payload with a result code and message, so callers check getResultCode()
 * against SUCCESS_CODE to detect business failures instead of catching exceptions. Lombok's @Data
 * supplies the accessors, equals and toString.
 */
package com.brasanor.rest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Response wrapper of every customer-center call: resultCode "0" is a success, any other code a
 * failure described by resultMsg.
 */
@ApiModel(value = "RestResponse", description = "统一响应")
@Data
public class RestResponse<T> implements Serializable {

    public static final String SUCCESS_CODE = "0";

    @ApiModelProperty(name = "resultCode", value = "结果码，0为成功")
    private String resultCode = SUCCESS_CODE;

    @ApiModelProperty(name = "resultMsg", value = "结果信息")
    private String resultMsg = "success";

    @ApiModelProperty(name = "data", value = "数据")
    private T data;

    public RestResponse() {
    }

    public RestResponse(T data) {
        this.data = data;
    }

    /**
     * Leaves data null, so a failure carries only its code and message.
     */
    public RestResponse(String resultCode, String resultMsg) {
        this.resultCode = resultCode;
        this.resultMsg = resultMsg;
    }
}
