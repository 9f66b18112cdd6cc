/*
 * Declares a Feign client that sends HTTP calls to the customer service under
 * /v1/customerSalesman. The service name and base URL come from properties, and a blank URL
 * property leaves the target to be resolved by that name.
 */
package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.rest.RestResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 业务员与小b客户关系表
 * </p>
 *
 */
@Api(tags = "业务员与小b客户关系表服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-ICsRCustomerSalesmanApi", name="${yundt-cube-center-customer.api.name:yundt-cube-center-customer}", path = "/v1/customerSalesman", url="${yundt-cube-center-customer.api:}")
public interface ICsRCustomerSalesmanApi {

    /**
     * Sends the org id list as a JSON body in a PUT. The mapping value has no leading slash and is
     * appended to the client path, and the Integer result is read from the response body.
     */
    @PutMapping(value = "removeCustomerSalesmanByOrgIds")
    @ApiOperation(value = "逻辑删除同步后的CustomerSalesman", notes = "逻辑删除同步后的CustomerSalesman")
    RestResponse<Integer> removeCustomerSalesmanByOrgIds(@RequestBody List<Long> orgIds);

}
