/*
 * Exercises the customer and employee-customer Feign clients against stub controllers. Each test
 * calls through a client and then reads the matching controller's in-memory maps to check what was
 * stored. Results arrive in two ways: as a RestResponse whose code is compared with SUCCESS_CODE
 * for business failures, and as a FeignException carrying the HTTP status for requests the server
 * rejects outright. Each test uses its own customer codes and employee ids, so filtering by them
 * keeps its assertions to rows it added.
 */
package com.brasanor.yundt.cube.center.customer.stub;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.ICsRCustomerSalesmanApi;
import com.brasanor.yundt.cube.center.customer.api.IEmployeeCustomerApi;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerReqExtDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeCustomerAddReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeCustomerImportReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeCustomerReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.EmployeeCustomerImportRespDto;
import com.yx.tcbj.center.customer.api.ICustomerAreaExtApi;
import com.yx.tcbj.center.customer.api.ICustomerExtThreeApi;
import com.yx.tcbj.center.customer.api.dto.request.CustomerAreaExtReqDto;
import com.yx.tcbj.center.customer.api.dto.request.CustomerBatchUpReqDto;
import com.yx.tcbj.center.customer.api.dto.response.ImportParseCustomerRespDto;

import feign.FeignException;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CustomerClientsTest extends StubServerTest {

    /**
     * Clients and controllers come from the base class; the controller fields expose the
     * server-side state the assertions read.
     */
    private final ICustomerExtThreeApi customerApi = client(ICustomerExtThreeApi.class);
    private final IEmployeeCustomerApi employeeCustomerApi = client(IEmployeeCustomerApi.class);
    private final CustomerExtThreeController customers = server(CustomerExtThreeController.class);
    private final EmployeeCustomerController employeeCustomers = server(EmployeeCustomerController.class);

    private static CustomerReqExtDto customer(String code, String name) {
        CustomerReqExtDto customer = new CustomerReqExtDto();
        customer.setCode(code);
        customer.setName(name);
        return customer;
    }

    /**
     * Names the customer 客户 plus its code, so A1 becomes 客户A1, which the add test reads back.
     * Returns the id wrapped in the response's result DTO.
     */
    private Long addCustomer(String code) {
        return customerApi.add(customer(code, "客户" + code)).getData().getId();
    }

    /**
     * Leaves id null for an add; orgId may be null when a test does not group rows by
     * organization.
     */
    private static EmployeeCustomerReqDto employeeCustomer(Long employeeId, Long customerId, Long orgId) {
        EmployeeCustomerReqDto row = new EmployeeCustomerReqDto();
        row.setEmployeeId(employeeId);
        row.setCustomerId(customerId);
        row.setOrgId(orgId);
        return row;
    }

    /**
     * Calling equals on the argument keeps rows with a null employee id from throwing, and sorting
     * makes the list comparable with List.of whatever the map's order.
     */
    private List<Long> customerIdsOf(Long employeeId) {
        return employeeCustomers.employeeCustomers.values().stream().filter(row -> employeeId.equals(row.getEmployeeId()))
                .map(EmployeeCustomerReqDto::getCustomerId).sorted().collect(Collectors.toList());
    }

    @Test
    void addKeepsTheCustomerUnderItsNewId() {
        Long id = addCustomer("A1");
        assertEquals("客户A1", customers.customers.get(id).getName());
    }

    @Test
    void addWithABlankNameIsRefused() {
        // A whitespace-only name is rejected before any result code is built, so the call fails
        // with HTTP 400 instead of returning a failure response.
        FeignException refused = assertThrows(FeignException.class, () -> customerApi.add(customer("A2", " ")));
        assertEquals(400, refused.status());
    }

    @Test
    void updateReplacesTheCustomerWithThatId() {
        Long id = addCustomer("U1");
        CustomerReqExtDto changed = customer("U1", "新名称");
        // Without the id the server could not tell which customer to replace.
        changed.setId(id);
        assertEquals(RestResponse.SUCCESS_CODE, customerApi.update(changed).getResultCode());
        assertEquals("新名称", customers.customers.get(id).getName());
    }

    @Test
    void updateCustomerStatusSetsTheStatus() {
        Long id = addCustomer("S1");
        assertEquals(RestResponse.SUCCESS_CODE, customerApi.updateCustomerStatus(id, 3L).getResultCode());
        assertEquals(3L, customers.customers.get(id).getStatusId());
        // An unknown id is a business failure: a response with a non-success code, not an
        // exception.
        assertNotEquals(RestResponse.SUCCESS_CODE, customerApi.updateCustomerStatus(-1L, 3L).getResultCode());
    }

    @Test
    void parseExcelCustomerSkipsImportedCodesAndSplitsHeldFromUnknown() throws Exception {
        Long held = addCustomer("P1");
        addCustomer("P2");
        // The sheet holds P1, P2 and P9, and the caller skips P2 and X. P1 is held and not
        // skipped, so it is parsed. P2 is skipped. P9 is unknown and lands in failCodes. X is not
        // in the sheet and appears nowhere.
        ImportParseCustomerRespDto parsed = customerApi.parseExcelCustomer(xlsx("P1", "P2", "P9"), "P2,X").getData();
        assertEquals(1, parsed.getCustomerList().size());
        assertEquals(held, parsed.getCustomerList().get(0).getId());
        assertEquals("客户P1", parsed.getCustomerList().get(0).getName());
        assertEquals(List.of("P9"), parsed.getFailCodes());
    }

    @Test
    void batchUpCusIfWholePurchaseSetsOnlyThatFlagAndReturnsUnmatchedCodes() {
        Long id = addCustomer("W1");
        // Setting a status first lets the last assertion prove the batch touches only the
        // whole-case flag.
        customerApi.updateCustomerStatus(id, 2L);
        CustomerBatchUpReqDto batch = new CustomerBatchUpReqDto();
        batch.setCustomerCodes(List.of("W1", "W9"));
        batch.setIfWholeCasePurchase(1);
        // W1 matches and gets the flag; W9 matches nothing and is the only code returned.
        assertEquals(List.of("W9"), customerApi.batchUpCusIfWholePurchase(batch).getData());
        assertEquals(1, customers.customers.get(id).getIfWholeCasePurchase());
        assertEquals(2L, customers.customers.get(id).getStatusId());
    }

    @Test
    void customerAreaIsAddedThenRenamed() {
        ICustomerAreaExtApi areaApi = client(ICustomerAreaExtApi.class);
        CustomerAreaExtReqDto area = new CustomerAreaExtReqDto();
        area.setCode("AR1");
        area.setName("华南");
        assertEquals(RestResponse.SUCCESS_CODE, areaApi.addCustomerArea(area).getResultCode());
        area.setName("华南大区");
        assertEquals(RestResponse.SUCCESS_CODE, areaApi.updateCustomerArea(area).getResultCode());
        // Areas are keyed by code, so renaming keeps AR1 under the same key.
        assertEquals("华南大区", server(CustomerAreaExtController.class).areas.get("AR1").getName());
        area.setCode("AR9");
        // Updating finds the area by code, so an unknown code fails instead of adding a new area.
        assertNotEquals(RestResponse.SUCCESS_CODE, areaApi.updateCustomerArea(area).getResultCode());
    }

    @Test
    void addEmployeeCustomerKeepsTheRow() {
        Long id = employeeCustomerApi.addEmployeeCustomer(employeeCustomer(101L, 1L, null)).getData();
        assertEquals(101L, employeeCustomers.employeeCustomers.get(id).getEmployeeId());
    }

    @Test
    void modifyEmployeeCustomerReplacesTheRowAndFailsForAnUnknownId() {
        EmployeeCustomerReqDto row = employeeCustomer(102L, 1L, null);
        row.setId(employeeCustomerApi.addEmployeeCustomer(row).getData());
        row.setCustomerId(2L);
        assertEquals(RestResponse.SUCCESS_CODE, employeeCustomerApi.modifyEmployeeCustomer(row).getResultCode());
        assertEquals(2L, employeeCustomers.employeeCustomers.get(row.getId()).getCustomerId());
        // An id no add returned makes the modify fail, and the message names that id.
        row.setId(-1L);
        RestResponse<Void> unknown = employeeCustomerApi.modifyEmployeeCustomer(row);
        assertNotEquals(RestResponse.SUCCESS_CODE, unknown.getResultCode());
        assertTrue(unknown.getResultMsg().contains("-1"));
    }

    @Test
    void removeEmployeeCustomerDropsTheListedIdsAndNeedsInstanceId() {
        Long first = employeeCustomerApi.addEmployeeCustomer(employeeCustomer(103L, 1L, null)).getData();
        Long second = employeeCustomerApi.addEmployeeCustomer(employeeCustomer(103L, 2L, null)).getData();
        // Ids go as one comma-separated string; leaving the second argument null makes the server
        // reject the request with HTTP 400.
        FeignException refused = assertThrows(FeignException.class,
                () -> employeeCustomerApi.removeEmployeeCustomer(first + "," + second, null));
        assertEquals(400, refused.status());
        assertEquals(RestResponse.SUCCESS_CODE, employeeCustomerApi.removeEmployeeCustomer(first + "," + second, 1L).getResultCode());
        assertTrue(customerIdsOf(103L).isEmpty());
    }

    @Test
    void customerImportBindsHeldCodesAndCountsTheOthers() {
        Long held = addCustomer("I1");
        EmployeeCustomerImportReqDto request = new EmployeeCustomerImportReqDto();
        request.setEmployeeId(104L);
        request.setCustomerCodes(List.of("I1", "I9"));
        EmployeeCustomerImportRespDto result = employeeCustomerApi.customerImport(request).getData();
        // I1 is held and bound, while I9 is unknown and only counted: one success, one failure.
        assertEquals(1, result.getSuccessNum());
        assertEquals(1, result.getFailNum());
        assertEquals(List.of(held), customerIdsOf(104L));
    }

    @Test
    void saveEmployeeBindInfoReplacesTheRowsLessTheBlacklist() {
        // This earlier binding to customer 7 must not survive the save, which shows the save
        // replaces rows rather than appending.
        employeeCustomerApi.addEmployeeCustomer(employeeCustomer(105L, 7L, null));
        EmployeeCustomerAddReqDto bind = new EmployeeCustomerAddReqDto();
        bind.setEmployeeId(105L);
        bind.setAreaCodes(List.of("AR1"));
        bind.setCustomerIds(List.of(1L, 2L, 3L));
        bind.setBlackCustomerIds(List.of(2L));
        assertEquals(RestResponse.SUCCESS_CODE, employeeCustomerApi.saveEmployeeBindInfo(bind).getResultCode());
        // Customers 1, 2 and 3 less blacklisted 2 leave rows for 1 and 3.
        assertEquals(List.of(1L, 3L), customerIdsOf(105L));
        // The area codes and blacklist are kept as sent, in a separate map keyed by employee id.
        assertEquals(List.of("AR1"), employeeCustomers.bindInfo.get(105L).getAreaCodes());
        assertEquals(List.of(2L), employeeCustomers.bindInfo.get(105L).getBlackCustomerIds());
    }

    @Test
    void removeCustomerSalesmanByOrgIdsMarksTheRowsOnce() {
        ICsRCustomerSalesmanApi salesmanApi = client(ICsRCustomerSalesmanApi.class);
        Long first = employeeCustomerApi.addEmployeeCustomer(employeeCustomer(106L, 1L, 901L)).getData();
        employeeCustomerApi.addEmployeeCustomer(employeeCustomer(106L, 2L, 901L));
        Long other = employeeCustomerApi.addEmployeeCustomer(employeeCustomer(106L, 3L, 902L)).getData();
        // Two of the three rows belong to org 901, so the first call reports 2; the second reports
        // 0 because those rows are already marked.
        assertEquals(2, salesmanApi.removeCustomerSalesmanByOrgIds(List.of(901L)).getData());
        assertEquals(0, salesmanApi.removeCustomerSalesmanByOrgIds(List.of(901L)).getData());
        CsRCustomerSalesmanController salesmen = server(CsRCustomerSalesmanController.class);
        assertTrue(salesmen.removed.contains(first));
        assertFalse(salesmen.removed.contains(other));
        // Removal only marks rows: all three rows of employee 106 still exist.
        assertEquals(3, customerIdsOf(106L).size());
    }
}
