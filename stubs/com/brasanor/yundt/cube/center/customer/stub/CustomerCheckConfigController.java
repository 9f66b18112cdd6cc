package com.brasanor.yundt.cube.center.customer.stub;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.ICustomerCheckConfigApi;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerCheckConfigReqDto;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Part of the replacement customer-center server: serves {@link ICustomerCheckConfigApi} from memory.
 */
@RestController
@RequestMapping("/v1/customerCheckConfig")
public class CustomerCheckConfigController implements ICustomerCheckConfigApi {

    final Rows<CustomerCheckConfigReqDto> configs =
            new Rows<>(CustomerCheckConfigReqDto::getId, CustomerCheckConfigReqDto::setId);

    @Override
    public RestResponse<Long> addCustomerCheckConfig(CustomerCheckConfigReqDto customerCheckConfigReqDto) {
        return new RestResponse<>(configs.add(customerCheckConfigReqDto));
    }

    @Override
    public RestResponse<Void> modifyCustomerCheckConfig(CustomerCheckConfigReqDto customerCheckConfigReqDto) {
        return configs.replace(List.of(customerCheckConfigReqDto));
    }

    @Override
    public RestResponse<Void> removeCustomerCheckConfig(String ids, Long instanceId) {
        return configs.remove(ids);
    }
}
