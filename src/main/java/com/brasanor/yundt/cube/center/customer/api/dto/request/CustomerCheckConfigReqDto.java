/*
 * Request DTO for an assessment configuration. It carries an id, an expression string for the
 * assessment time range and an enable flag, all read and written through plain accessors.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 *  考核配置请求Dto对象
 * </p>
 *
 */

@ApiModel(value = "CustomerCheckConfigReqDto", description = "Eo对象")
public class CustomerCheckConfigReqDto extends RequestDto {

    @ApiModelProperty(name = "id", value = "")
    private Long id;

    /**
     * 考核时间范围cron表达式
     */
    @ApiModelProperty(name = "cronExpression", value = "考核时间范围表达式")
    private String cronExpression;

    /**
     * 启用状态；0：启用；1：关闭
     */
    @ApiModelProperty(name = "valid", value = "启用状态；0：启用；1：关闭")
    private Integer valid;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
    public String getCronExpression() {
        return cronExpression;
    }

    /**
     * The expression is stored as an unparsed string, so a malformed value is accepted here.
     */
    public void setCronExpression(String cronExpression) {
        this.cronExpression = cronExpression;
    }

    /**
     * Any Integer is accepted here, including null and values other than 0 and 1. Because 0 means
     * enabled, a test that reads nonzero as "on" would invert the meaning.
     */
    public void setValid(Integer valid) {
        this.valid = valid;
    }

    public Integer getValid() {
        return valid;
    }
}
