/*
 * Reports how many imported customer codes were bound and how many were not. For example, held I1
 * and unknown I9 give 1 and 1. The all-args constructor takes successNum, then failNum.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 人员关联-客户导入结果
 */
@ApiModel(value = "EmployeeCustomerImportRespDto", description = "人员关联-客户导入结果")
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class EmployeeCustomerImportRespDto extends BaseRespDto {

    @ApiModelProperty(name = "successNum", value = "成功数")
    private Integer successNum;

    @ApiModelProperty(name = "failNum", value = "失败数")
    private Integer failNum;
}
