package com.brasanor.yundt.cube.center.customer.stub;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.CustomerAddResultDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.request.CustomerReqDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerRespDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerReqExtDto;
import com.google.common.base.Splitter;
import com.yx.tcbj.center.customer.api.ICustomerExtThreeApi;
import com.yx.tcbj.center.customer.api.dto.request.CustomerBatchUpReqDto;
import com.yx.tcbj.center.customer.api.dto.response.ImportParseCustomerRespDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * Part of the replacement customer-center server: serves {@link ICustomerExtThreeApi} from memory.
 */
@RestController
@RequestMapping("/v3/customer")
public class CustomerExtThreeController implements ICustomerExtThreeApi {

    final Rows<CustomerReqExtDto> customers = new Rows<>(CustomerReqDto::getId, CustomerReqDto::setId);

    Optional<CustomerReqExtDto> byCode(String code) {
        return customers.values().stream().filter(c -> code.equals(c.getCode())).findFirst();
    }

    @Override
    public RestResponse<Void> update(CustomerReqExtDto reqDto) {
        return customers.replace(List.of(reqDto));
    }

    @Override
    public RestResponse<Void> updateCustomerStatus(Long id, Long statusId) {
        CustomerReqExtDto customer = customers.get(id);
        if (customer == null) {
            return Rows.unknown(id);
        }
        customer.setStatusId(statusId);
        return new RestResponse<>();
    }

    @Override
    public RestResponse<CustomerAddResultDto> add(CustomerReqExtDto reqDto) {
        return new RestResponse<>(new CustomerAddResultDto(customers.add(reqDto)));
    }

    @Override
    public RestResponse<ImportParseCustomerRespDto> parseExcelCustomer(MultipartFile file, String customerCodes) {
        List<String> imported = Splitter.on(',').trimResults().splitToList(customerCodes);
        ImportParseCustomerRespDto result = new ImportParseCustomerRespDto(new ArrayList<>(), new ArrayList<>());
        for (List<String> row : ExcelRows.read(file, 1)) {
            String code = row.get(0);
            if (imported.contains(code)) {
                continue;
            }
            Optional<CustomerReqExtDto> customer = byCode(code);
            if (customer.isPresent()) {
                CustomerRespDto found = new CustomerRespDto();
                found.setId(customer.get().getId());
                found.setCode(code);
                found.setName(customer.get().getName());
                result.getCustomerList().add(found);
            } else {
                result.getFailCodes().add(code);
            }
        }
        return new RestResponse<>(result);
    }

    @Override
    public RestResponse<List<String>> batchUpCusIfWholePurchase(CustomerBatchUpReqDto batchUpReqDto) {
        List<String> unmatched = new ArrayList<>();
        for (String code : batchUpReqDto.getCustomerCodes()) {
            List<CustomerReqExtDto> matched = customers.values().stream().filter(c -> code.equals(c.getCode())).toList();
            matched.forEach(c -> c.setIfWholeCasePurchase(batchUpReqDto.getIfWholeCasePurchase()));
            if (matched.isEmpty()) {
                unmatched.add(code);
            }
        }
        return new RestResponse<>(unmatched);
    }
}
