/*
 * Declares a Feign client for employee–customer links at /v1/employeeCustomer. Add and modify both
 * use POST, to explicit /add and /modify paths, with the same EmployeeCustomerReqDto, while
 * deletion uses DELETE with ids in the path. Import and bulk save each take their own request DTO,
 * and import is the only call here that returns a structured result. Calls are stateless and
 * independent of one another.
 */
package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeCustomerAddReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeCustomerImportReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeCustomerReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.EmployeeCustomerImportRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 人员关联客户服务
 * </p>
 *
 */
@Api(tags = "人员关联客户服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-IEmployeeCustomerApi", name="${yundt-cube-center-customer.api.name:yundt-cube-center-customer}", path = "/v1/employeeCustomer", url="${yundt-cube-center-customer.api:}")
public interface IEmployeeCustomerApi {

    /**
     * Because add and modify POST the same DTO type, only the path selects insert versus update.
     * Add alone reads a Long back from the response body.
     */
    @PostMapping(value = "/add")
    @ApiOperation(value = "新增人员关联客户", notes = "新增人员关联客户")
    RestResponse<Long> addEmployeeCustomer(@RequestBody EmployeeCustomerReqDto employeeCustomerReqDto);

    /**
     * Posts to /modify rather than using PUT on the base path, and the response carries no
     * payload.
     */
    @PostMapping(value = "/modify")
    @ApiOperation(value = "修改人员关联客户", notes = "修改人员关联客户")
    RestResponse<Void> modifyEmployeeCustomer(@RequestBody EmployeeCustomerReqDto employeeCustomerReqDto);

    /**
     * ids is one path segment and instanceId is a required query parameter.
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除人员关联客户", notes = "删除人员关联客户")
    RestResponse<Void> removeEmployeeCustomer(@PathVariable(name="ids") String ids,@RequestParam(name="instanceId") Long instanceId);

    /**
     * Sends the import request as a JSON body, not as a file upload. The outcome comes back as an
     * EmployeeCustomerImportRespDto inside the RestResponse.
     */
    @PostMapping(value = "/customerImport")
    @ApiOperation(value = "人员关联-客户导入", notes = "人员关联-客户导入")
    RestResponse<EmployeeCustomerImportRespDto> customerImport(@RequestBody EmployeeCustomerImportReqDto employeeCustomerImportReqDto);

    /**
     * Posts a single EmployeeCustomerAddReqDto that drives the bulk save. The response payload is
     * Void, so callers see only the RestResponse wrapper.
     */
    @PostMapping(value = "/saveEmployeeBindInfo")
    @ApiOperation(value = "人员关联-批量更新人员绑定区域，客户，客户黑名单", notes = "人员关联-批量更新人员绑定区域，客户，客户黑名单")
    RestResponse<Void> saveEmployeeBindInfo(@RequestBody EmployeeCustomerAddReqDto employeeCustomerAddReqDto);

}
