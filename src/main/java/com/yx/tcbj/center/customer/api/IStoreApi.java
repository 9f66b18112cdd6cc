/*
 * Declares an OpenFeign client for the pharmacy store endpoints under /v1/store. Inserts and
 * updates each come in a single form and a list form, all built on StoreReqDto as the JSON body.
 * The Excel import posts a multipart file plus a brandMap string that pairs brand names with
 * codes. It is the only call that returns a payload, a StoreSellerGovernExcelRespDto.
 * deleteAllStore physically removes every store and takes a required ifConfirm flag.
 * fillStoreAreaCode takes a list of code strings and fills in area codes for stores.
 */
package com.yx.tcbj.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.response.StoreSellerGovernExcelRespDto;
import com.yx.tcbj.center.customer.api.dto.request.store.StoreReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * 赢销通：门店信息
 */
@Api(tags = "赢销通：门店信息")
@FeignClient(contextId = "com-yx-tcbj-center-customer-api-IStoreApi", name = "${yundt.cube.center.customer.api.name:yundt-cube-center-customer}", url = "${yundt.cube.center.customer.api:}", path = "/v1/store")
public interface IStoreApi {

    /**
     * 批量插入店铺数据
     *
     * @param storeReqDtoList 请求参数
     */
    @PostMapping(value = "/addStoreBatch")
    @ApiOperation(value = "批量插入店铺数据", notes = "批量插入店铺数据")
    RestResponse<Void> addStoreBatch(@RequestBody List<StoreReqDto> storeReqDtoList);

    /**
     * 插入店铺数据
     *
     * @param storeReqDto 请求参数
     */
    @PostMapping(value = "/addStore")
    @ApiOperation(value = "批量插入店铺数据", notes = "批量插入店铺数据")
    RestResponse<Void> addStore(@RequestBody StoreReqDto storeReqDto);

    /**
     * 批量修改企业信息
     *
     * @param storeReqDtoList 请求参数
     */
    @PostMapping(value = "/updateStoreBatch")
    @ApiOperation(value = "批量修改企业信息", notes = "批量修改企业信息")
    RestResponse<Void> updateStoreBatch(@RequestBody List<StoreReqDto> storeReqDtoList);

    /**
     * 修改企业信息
     *
     * @param storeReqDto 请求参数
     */
    @PostMapping(value = "/updateStore")
    @ApiOperation(value = "修改企业信息", notes = "修改企业信息")
    RestResponse<Void> updateStore(@RequestBody StoreReqDto storeReqDto);

    /**
     * excel文件入口
     *
     * @param file     请求文件
     * @param brandMap 品牌名称编码对应
     */
    @PostMapping(value = "/excel", consumes = "multipart/form-data", produces = {"application/json"})
    @ApiOperation(value = "药店数据Excel导入", notes = "药店数据Excel导入")
    RestResponse<StoreSellerGovernExcelRespDto> excel(@RequestPart(value = "file") MultipartFile file, @RequestParam("brandMap") String brandMap);

    /**
     * 删除所有药店数据，物理删除 初始化前使用
     * @param ifConfirm 是否确认
     */
    @GetMapping(value = "/deleteAllStore", produces = {"application/json"})
    @ApiOperation(value = "删除所有药店数据（物理删除，初始化前使用，慎用！！）", notes = "删除所有药店数据（物理删除，初始化前使用，慎用！！）")
    RestResponse<Void> deleteAllStore(@RequestParam(value = "ifConfirm", required = true) Boolean ifConfirm);


    /**
     * 更新填充药店信息新增区域对应的code
     */
    @PostMapping("/fillStoreAreaCode")
    @ApiOperation(value = "更新填充药店信息新增区域对应的code", notes = "更新填充药店信息新增区域对应的code")
    RestResponse<Void> fillStoreAreaCode(@RequestBody List<String> codeList);
    
      /**
       * Takes the same list body as addStoreBatch but posts to /syncStore. Its operation
       * description says duplicates are checked there, so it suits lists that may repeat stores
       * already present.
       */
      @PostMapping("/syncStore")
      @ApiOperation(value = "同步药店信息（会校验重复）", notes = "同步药店信息（会校验重复）")
      RestResponse<Void> syncStore(@RequestBody List<StoreReqDto> storeReqDtoList);
}
