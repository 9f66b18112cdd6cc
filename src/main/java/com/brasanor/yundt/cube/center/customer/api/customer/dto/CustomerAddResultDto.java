/*
 * Holds the id the server gave a newly added customer; the tests read it through getData().getId()
 * to look the customer up again.
 */
package com.brasanor.yundt.cube.center.customer.api.customer.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 新增客户结果
 */
@ApiModel(value = "CustomerAddResultDto", description = "新增客户结果")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CustomerAddResultDto implements Serializable {

    @ApiModelProperty(name = "id", value = "新客户id")
    private Long id;
}
