package com.brasanor.yundt.cube.center.customer.stub;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.IEmployeeCustomerApi;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeCustomerAddReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeCustomerImportReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeCustomerReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.EmployeeCustomerImportRespDto;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Part of the replacement customer-center server: serves {@link IEmployeeCustomerApi} from memory.
 */
@RestController
@RequestMapping("/v1/employeeCustomer")
public class EmployeeCustomerController implements IEmployeeCustomerApi {

    final Rows<EmployeeCustomerReqDto> employeeCustomers =
            new Rows<>(EmployeeCustomerReqDto::getId, EmployeeCustomerReqDto::setId);

    /**
     * The last bind request of each employee, which holds its areas and blacklist.
     */
    final Map<Long, EmployeeCustomerAddReqDto> bindInfo = new ConcurrentHashMap<>();

    private final CustomerExtThreeController customers;

    public EmployeeCustomerController(CustomerExtThreeController customers) {
        this.customers = customers;
    }

    private void addRow(Long employeeId, Long customerId) {
        EmployeeCustomerReqDto row = new EmployeeCustomerReqDto();
        row.setEmployeeId(employeeId);
        row.setCustomerId(customerId);
        employeeCustomers.add(row);
    }

    @Override
    public RestResponse<Long> addEmployeeCustomer(EmployeeCustomerReqDto employeeCustomerReqDto) {
        return new RestResponse<>(employeeCustomers.add(employeeCustomerReqDto));
    }

    @Override
    public RestResponse<Void> modifyEmployeeCustomer(EmployeeCustomerReqDto employeeCustomerReqDto) {
        return employeeCustomers.replace(List.of(employeeCustomerReqDto));
    }

    @Override
    public RestResponse<Void> removeEmployeeCustomer(String ids, Long instanceId) {
        return employeeCustomers.remove(ids);
    }

    @Override
    public RestResponse<EmployeeCustomerImportRespDto> customerImport(EmployeeCustomerImportReqDto employeeCustomerImportReqDto) {
        int success = 0;
        for (String code : employeeCustomerImportReqDto.getCustomerCodes()) {
            Optional<Long> customerId = customers.byCode(code).map(c -> c.getId());
            if (customerId.isPresent()) {
                addRow(employeeCustomerImportReqDto.getEmployeeId(), customerId.get());
                success++;
            }
        }
        return new RestResponse<>(new EmployeeCustomerImportRespDto(success,
                employeeCustomerImportReqDto.getCustomerCodes().size() - success));
    }

    @Override
    public RestResponse<Void> saveEmployeeBindInfo(EmployeeCustomerAddReqDto employeeCustomerAddReqDto) {
        Long employeeId = employeeCustomerAddReqDto.getEmployeeId();
        List<Long> blacklist = Objects.requireNonNullElse(employeeCustomerAddReqDto.getBlackCustomerIds(), List.of());
        employeeCustomers.values().removeIf(row -> employeeId.equals(row.getEmployeeId()));
        for (Long customerId : employeeCustomerAddReqDto.getCustomerIds()) {
            if (!blacklist.contains(customerId)) {
                addRow(employeeId, customerId);
            }
        }
        bindInfo.put(employeeId, employeeCustomerAddReqDto);
        return new RestResponse<>();
    }
}
