/*
 * Declares an OpenFeign client for the v3 customer endpoints under /v3/customer. Add and update
 * both send a CustomerReqExtDto as a JSON body marked @Valid. The status change sends id and
 * statusId as query parameters on a GET. The promotion import posts a multipart Excel file
 * together with a comma-joined string of customer codes already imported, and gets back the parsed
 * customers. The batch whole-case ordering update returns a list of strings. The name placeholder
 * here uses a different property key from the other clients, so it must be set separately.
 */
package com.yx.tcbj.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.CustomerAddResultDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerReqExtDto;
import com.yx.tcbj.center.customer.api.dto.request.CustomerBatchUpReqDto;
import com.yx.tcbj.center.customer.api.dto.response.ImportParseCustomerRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * 客商中心：客户信息服务(v3)
 */
@Api(tags = "客商中心：客户信息服务(v3)")
@FeignClient(name = "${brasanor.yundt.cube_base-center-customer_api.name:yundt-cube-center-customer}", contextId =
        "com-brasanor-yundt-cube-center-customer-api-customer-ICustomerExtThreeApi", path = "/v3/customer",
        url = "${yundt.cube.center.customer.api:}")
public interface ICustomerExtThreeApi {


    /**
     * The empty value maps this PUT to /v3/customer itself. The add method below uses the same
     * path with POST, so the HTTP verb alone decides which operation runs. Changing either verb
     * would send calls to the wrong handler.
     */
    @PutMapping(value = "", produces = {"application/json"})
    @ApiOperation(value = "修改客户信息", notes = "修改客户信息")
    RestResponse<Void> update(@Valid @RequestBody CustomerReqExtDto reqDto);
    /**
     * 修改客户信息 -客户状态
     */
    @GetMapping(value = "/updateCustomerStatus", produces = {"application/json"})
    @ApiOperation(value = "修改客户信息-客户状态", notes = "修改客户信息-客户状态")
    RestResponse<Void> updateCustomerStatus(@RequestParam(value = "id") Long id,@RequestParam(value = "statusId") Long statusId);

    /**
     * This is the only write here that returns a payload. The CustomerAddResultDto comes back
     * inside the RestResponse, while update returns Void.
     */
    @PostMapping(value = "", produces = {"application/json"})
    @ApiOperation(value = "新增客户信息", notes = "新增客户信息")
    RestResponse<CustomerAddResultDto> add(@Valid  @RequestBody CustomerReqExtDto reqDto);


    /**
     * 用于促销活动的导入 解析客户给前端
     * @param file 请求文件
     * @param customerCodes 以英文,，拼接的客户编码字符串，用于校验已经导入的就不需要再重新导入了
     */
    @PostMapping(value = "/parseExcelCustomer", consumes = "multipart/form-data", produces = {"application/json"})
    @ApiOperation(value = "用于促销活动的导入解析客户给前端", notes = "用于促销活动的导入解析客户给前端,file=请求文件，customerCodes=用英文逗号拼接的客户编号字符串，用于校验已经导入的就不需要再重新导入了")
    RestResponse<ImportParseCustomerRespDto> parseExcelCustomer(@RequestPart(value = "file") MultipartFile file, @RequestParam(value = "customerCodes") String customerCodes);
    /**
     * 用于对批量租户的更新是否整箱起订而不更新其他
     */
    @PostMapping(value = "/batchUpCusIfWholePurchase", produces = {"application/json"})
    @ApiOperation(value = "用于对批量租户的更新是否整箱起订而不更新其他", notes = "用于对批量租户的更新是否整箱起订而不更新其他")
    RestResponse<List<String>> batchUpCusIfWholePurchase(@RequestBody CustomerBatchUpReqDto batchUpReqDto) ;
}
