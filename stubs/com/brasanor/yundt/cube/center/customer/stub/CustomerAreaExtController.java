package com.brasanor.yundt.cube.center.customer.stub;

import com.brasanor.rest.RestResponse;
import com.yx.tcbj.center.customer.api.ICustomerAreaExtApi;
import com.yx.tcbj.center.customer.api.dto.request.CustomerAreaExtReqDto;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Part of the replacement customer-center server: serves {@link ICustomerAreaExtApi} from memory.
 */
@RestController
@RequestMapping("/v1/customer-area")
public class CustomerAreaExtController implements ICustomerAreaExtApi {

    /**
     * Areas by code.
     */
    final Map<String, CustomerAreaExtReqDto> areas = new ConcurrentHashMap<>();

    @Override
    public RestResponse<Void> addCustomerArea(CustomerAreaExtReqDto customerAreaReqDto) {
        areas.put(customerAreaReqDto.getCode(), customerAreaReqDto);
        return new RestResponse<>();
    }

    @Override
    public RestResponse<Void> updateCustomerArea(CustomerAreaExtReqDto customerAreaReqDto) {
        if (!areas.containsKey(customerAreaReqDto.getCode())) {
            return Rows.unknown(customerAreaReqDto.getCode());
        }
        areas.put(customerAreaReqDto.getCode(), customerAreaReqDto);
        return new RestResponse<>();
    }
}
