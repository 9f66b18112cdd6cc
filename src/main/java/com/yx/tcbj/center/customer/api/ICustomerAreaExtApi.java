/*
 * Declares a Spring Cloud OpenFeign client for the customer sales-area endpoints under
 * /v1/customer-area. Calling addCustomerArea or updateCustomerArea makes the generated proxy POST
 * the CustomerAreaExtReqDto as the JSON body. Both return a RestResponse with no payload.
 */
package com.yx.tcbj.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.yx.tcbj.center.customer.api.dto.request.CustomerAreaExtReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name comes from a property with a default. The url property defaults to empty, so
 * Feign resolves the target by that name. The contextId keeps this client's settings apart from
 * other clients that share the same name.
 */
@Api(tags = "客商中心：客户销售区域服务")
@FeignClient(name = "${yundt-cube-center-customer_api.name:yundt-cube-center-customer}", contextId = "com-brasanor-yundt-cube-center-customer-api-ICustomerAreaExtApi", url = "${yundt-cube-center-customer_api:}", path = "/v1/customer-area")
public interface ICustomerAreaExtApi {

    /**
     * 客户销售区域：新增销售区域
     */
    @PostMapping(value = "/add")
    @ApiOperation(value = "新增销售区域", notes = "新增销售区域")
    RestResponse<Void> addCustomerArea(@RequestBody CustomerAreaExtReqDto customerAreaReqDto);

 /**
     * 客户销售区域：修改销售区域
     */
    @PostMapping(value = "/update")
    @ApiOperation(value = "修改销售区域", notes = "修改销售区域")
    RestResponse<Void> updateCustomerArea(@RequestBody CustomerAreaExtReqDto customerAreaReqDto);

}
