/*
 * Declares a Feign client for store-seller governance at /v1/storeSellerGovern. It covers a file
 * upload, an area allotment, removal of one record by id and building store–seller relations. The
 * upload is the only call sent as multipart form data, with the file in a part named file and a
 * JSON response expected. The other calls send JSON bodies or a query parameter. Each method maps
 * to one remote request, and the interface holds no state.
 */
package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.BuildStoreSellerRelateReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.StoreGovernAllotReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.StoreSellerGovernExcelRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 商家药店管辖表
 * </p>
 *
 */
@Api(tags = "商家药店管辖服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-IStoreSellerGovernApi", name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}", path = "/v1/storeSellerGovern", url = "${yundt-cube-center-customer.api:}")
public interface IStoreSellerGovernApi {

	/**
	 * The file is uploaded as a multipart form part over POST.
	 */
	@PostMapping(value = "/excel", consumes = MediaType.MULTIPART_FORM_DATA_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	@ApiOperation(value = "商家药店管辖Excel导入", notes = "商家药店管辖Excel导入")
	RestResponse<StoreSellerGovernExcelRespDto> excel(@RequestPart("file") MultipartFile file);

	/**
	 * Posts the allotment DTO as JSON and reads a Long from the response body.
	 */
	@PostMapping(value = "/allotStoreGovernArea")
	@ApiOperation(value = "分配管辖药店区域", notes = "分配管辖药店区域")
	RestResponse<Long> allotStoreGovernArea(@RequestBody StoreGovernAllotReqDto storeGovernAllotReqDto);

	/**
	 * Removal is sent as a GET with the id in the query string rather than as a DELETE. Each call
	 * therefore carries exactly one required Long id.
	 */
	@GetMapping("/deleteStoreSellerGovern")
	@ApiOperation(value = "移除商家药店管辖", notes = "移除商家药店管辖")
	RestResponse<Void> deleteStoreSellerGovern(@RequestParam(name = "id") Long id);

	/**
	 * Posts the relation-building DTO as JSON. The Void payload means callers learn the outcome
	 * only from the RestResponse wrapper.
	 */
	@PostMapping("/buildStoreSellerRelate")
	@ApiOperation(value = "构建商家关系", notes = "构建商家关系")
	RestResponse<Void> buildStoreSellerRelate(@RequestBody BuildStoreSellerRelateReqDto buildStoreSellerRelateReqDto);
}
