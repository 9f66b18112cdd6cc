/*
 * Declares a Feign client for store check relations at /v1/customerCheckRelation. It offers add,
 * modify and delete by ids, plus a bind call and a cancel-by-org call. Add, modify and bind all
 * send the same CustomerCheckRelationReqDto, so the server action is selected only by verb and
 * path. Each method is an independent remote request, and this interface neither shares state nor
 * requires a call order.
 */
package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerCheckRelationReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 设置门店考核业务员关系
 * </p>
 *
 */
@Api(tags = "设置门店考核业务员服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-api-ICustomerCheckRelationApi", name="${yundt-cube-center-customer.api.name:yundt-cube-center-customer}", path = "/v1/customerCheckRelation", url="${yundt-cube-center-customer.api:}")
public interface ICustomerCheckRelationApi {

    @PostMapping(value = "")
    @ApiOperation(value = "新增", notes = "新增")
    RestResponse<Long> addCustomerCheckRelation(@RequestBody CustomerCheckRelationReqDto customerCheckRelationReqDto);

    @PutMapping(value = "")
    @ApiOperation(value = "修改", notes = "修改")
    RestResponse<Void> modifyCustomerCheckRelation(@RequestBody CustomerCheckRelationReqDto customerCheckRelationReqDto);

    /**
     * ids is bound as one path segment, with instanceId as a required query parameter, matching
     * the delete shape of the config client.
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除", notes = "删除")
    RestResponse<Void> removeCustomerCheckRelation(@PathVariable(name="ids") String ids,@RequestParam(name="instanceId") Long instanceId);


    /**
     * Posts the same DTO type as add but to a sub-path, so the server routes it separately from
     * add. Unlike add, it returns no id.
     */
    @PostMapping(value = "/bindStoreAndSalesmanRelation")
    @ApiOperation(value = "门店绑定业务员考核关系", notes = "门店绑定业务员考核关系")
    RestResponse<Void> bindStoreAndSalesmanRelation(@RequestBody CustomerCheckRelationReqDto customerCheckRelationReqDto);


    /**
     * The Java method name differs from the URL. This issues a GET to cancelRelationByOrgId with
     * orgId as a required query parameter, and orgId is typed as a String rather than a Long.
     */
    @GetMapping(value = "cancelRelationByOrgId")
    RestResponse<Void> disableRelationByOrgId(@RequestParam("orgId") String orgId);
}
