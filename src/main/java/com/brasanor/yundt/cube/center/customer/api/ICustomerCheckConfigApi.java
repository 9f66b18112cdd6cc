/*
 * Declares a Feign client for creating, updating and deleting check-config records at
 * /v1/customerCheckConfig in the customer service. Add and modify send the same request DTO to the
 * bare base path and differ only by verb, POST versus PUT, while removal appends ids to that path.
 * No state is held between calls, and each method is one remote request whose outcome arrives
 * wrapped in a RestResponse.
 */
package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerCheckConfigReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 客户中心：门店关系考核配置
 * </p>
 *
 */
@Api(tags = "客户中心：门店关系考核配置服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-ICustomerCheckConfigApi", name="${yundt-cube-center-customer.api.name:yundt-cube-center-customer}", path = "/v1/customerCheckConfig", url="${yundt-cube-center-customer.api:}")
public interface ICustomerCheckConfigApi {

    /**
     * An empty mapping value targets the client base path itself, and the returned Long is read
     * from the response body.
     */
    @PostMapping(value = "")
    @ApiOperation(value = "新增", notes = "新增")
    RestResponse<Long> addCustomerCheckConfig(@RequestBody CustomerCheckConfigReqDto customerCheckConfigReqDto);

    @PutMapping(value = "")
    @ApiOperation(value = "修改", notes = "修改")
    RestResponse<Void> modifyCustomerCheckConfig(@RequestBody CustomerCheckConfigReqDto customerCheckConfigReqDto);

    /**
     * ids travels as a single path segment, so any list of ids has to arrive already joined into
     * this one string. instanceId is a required query parameter.
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除", notes = "删除")
    RestResponse<Void> removeCustomerCheckConfig(@PathVariable(name="ids") String ids,@RequestParam(name="instanceId") Long instanceId);

}
