package com.brasanor.yundt.cube.center.customer.stub;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.IStoreSellerGovernApi;
import com.brasanor.yundt.cube.center.customer.api.constants.StoreGovernTypeEnum;
import com.brasanor.yundt.cube.center.customer.api.dto.request.BuildStoreSellerRelateReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.StoreGovernAllotReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.StoreSellerGovernExcelRespDto;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * Part of the replacement customer-center server: serves {@link IStoreSellerGovernApi} from memory.
 */
@RestController
@RequestMapping("/v1/storeSellerGovern")
public class StoreSellerGovernController implements IStoreSellerGovernApi {

    /**
     * The allotment DTO carries no id, so the ids live only in the keys.
     */
    final Rows<StoreGovernAllotReqDto> allotments = new Rows<>(allotment -> null, (allotment, id) -> { });

    /**
     * The org of each seller.
     */
    final Map<Long, Long> sellerOrgs = new ConcurrentHashMap<>();

    /**
     * Columns: sellerId, governType, governCode.
     */
    @Override
    public RestResponse<StoreSellerGovernExcelRespDto> excel(MultipartFile file) {
        StoreSellerGovernExcelRespDto result = new StoreSellerGovernExcelRespDto(0, 0);
        for (List<String> row : ExcelRows.read(file, 3)) {
            if (Arrays.stream(StoreGovernTypeEnum.values()).noneMatch(type -> type.getCode().equals(row.get(1)))) {
                result.setFailNum(result.getFailNum() + 1);
                continue;
            }
            StoreGovernAllotReqDto allotment = new StoreGovernAllotReqDto();
            allotment.setSellerId(Long.valueOf(row.get(0)));
            allotment.setGovernType(row.get(1));
            allotment.setGovernCodes(List.of(row.get(2)));
            allotments.add(allotment);
            result.setSuccessNum(result.getSuccessNum() + 1);
        }
        return new RestResponse<>(result);
    }

    @Override
    public RestResponse<Long> allotStoreGovernArea(StoreGovernAllotReqDto storeGovernAllotReqDto) {
        return new RestResponse<>(allotments.add(storeGovernAllotReqDto));
    }

    @Override
    public RestResponse<Void> deleteStoreSellerGovern(Long id) {
        return allotments.remove(String.valueOf(id));
    }

    @Override
    public RestResponse<Void> buildStoreSellerRelate(BuildStoreSellerRelateReqDto buildStoreSellerRelateReqDto) {
        buildStoreSellerRelateReqDto.getStoreSellerReqDtoList()
                .forEach(relate -> sellerOrgs.put(relate.getSellerId(), relate.getOrgId()));
        return new RestResponse<>();
    }
}
