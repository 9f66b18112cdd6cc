package com.brasanor.yundt.cube.center.customer.stub;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.ICsRCustomerSalesmanApi;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeCustomerReqDto;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Part of the replacement customer-center server: serves {@link ICsRCustomerSalesmanApi} from memory.
 */
@RestController
@RequestMapping("/v1/customerSalesman")
public class CsRCustomerSalesmanController implements ICsRCustomerSalesmanApi {

    /**
     * Ids of the employee-customer rows marked as removed; the rows themselves stay.
     */
    final Set<Long> removed = ConcurrentHashMap.newKeySet();

    private final EmployeeCustomerController employeeCustomers;

    public CsRCustomerSalesmanController(EmployeeCustomerController employeeCustomers) {
        this.employeeCustomers = employeeCustomers;
    }

    @Override
    public RestResponse<Integer> removeCustomerSalesmanByOrgIds(List<Long> orgIds) {
        int marked = 0;
        for (EmployeeCustomerReqDto row : employeeCustomers.employeeCustomers.values()) {
            if (orgIds.contains(row.getOrgId()) && removed.add(row.getId())) {
                marked++;
            }
        }
        return new RestResponse<>(marked);
    }
}
