/*
 * Request body that carries a list of seller-to-organization pairs. Lombok generates the
 * accessors, equals, hashCode, toString and both constructors for the outer class and for its
 * nested pair class.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(value = "buildStoreSellerRelateReqDto", description = "业务员与小b客户关系表Eo对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BuildStoreSellerRelateReqDto {
    /**
     * storeSellerReqDtoList
     */
    @ApiModelProperty(name = "storeSellerReqDtoList", value = "触发关系管辖关系集合")
    private List<StoreSellerReqDto> storeSellerReqDtoList;

    /**
     * 商家与组织关系
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class StoreSellerReqDto {

        /**
         * 商家ID
         */
        @ApiModelProperty(name = "sellerId", value = "商家ID")
        private Long sellerId;

        /**
         * 组织ID
         */
        @ApiModelProperty(name = "orgId", value = "组织ID")
        private Long orgId;
    }
}
