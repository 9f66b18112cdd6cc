package com.brasanor.yundt.cube.center.customer.stub;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.ICustomerCheckRelationApi;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerCheckRelationReqDto;

import java.util.List;

import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Part of the replacement customer-center server: serves {@link ICustomerCheckRelationApi} from memory.
 */
@RestController
@RequestMapping("/v1/customerCheckRelation")
public class CustomerCheckRelationController implements ICustomerCheckRelationApi {

    final Rows<CustomerCheckRelationReqDto> relations =
            new Rows<>(CustomerCheckRelationReqDto::getId, CustomerCheckRelationReqDto::setId);

    @Override
    public RestResponse<Long> addCustomerCheckRelation(CustomerCheckRelationReqDto customerCheckRelationReqDto) {
        return new RestResponse<>(relations.add(customerCheckRelationReqDto));
    }

    @Override
    public RestResponse<Void> modifyCustomerCheckRelation(CustomerCheckRelationReqDto customerCheckRelationReqDto) {
        return relations.replace(List.of(customerCheckRelationReqDto));
    }

    @Override
    public RestResponse<Void> removeCustomerCheckRelation(String ids, Long instanceId) {
        return relations.remove(ids);
    }

    @Override
    public RestResponse<Void> bindStoreAndSalesmanRelation(CustomerCheckRelationReqDto customerCheckRelationReqDto) {
        List<String> storeIds = CollectionUtils.isEmpty(customerCheckRelationReqDto.getStoreIds())
                ? List.of(customerCheckRelationReqDto.getStoreId()) : customerCheckRelationReqDto.getStoreIds();
        for (String storeId : storeIds) {
            CustomerCheckRelationReqDto relation = new CustomerCheckRelationReqDto();
            relation.setStoreId(storeId);
            relation.setSalesmanId(customerCheckRelationReqDto.getSalesmanId());
            relation.setOrgId(customerCheckRelationReqDto.getOrgId());
            relations.add(relation);
        }
        return new RestResponse<>();
    }

    @Override
    public RestResponse<Void> disableRelationByOrgId(String orgId) {
        relations.values().removeIf(relation -> orgId.equals(String.valueOf(relation.getOrgId())));
        return new RestResponse<>();
    }
}
