/*
 * Exercises the store, seller-governance and check-relation clients against stub controllers,
 * checking each call's effect in the controllers' Rows maps. The stores and relations fields are
 * read directly, and the held and relationsOf helpers filter them by store id or organization.
 * Because each test uses its own store ids, seller ids and org ids, those filters see only the
 * rows that test added. Workbooks for the two import calls are built from comma-separated row
 * strings by the inherited xlsx helper.
 */
package com.brasanor.yundt.cube.center.customer.stub;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.ICustomerCheckConfigApi;
import com.brasanor.yundt.cube.center.customer.api.ICustomerCheckRelationApi;
import com.brasanor.yundt.cube.center.customer.api.IStoreSellerGovernApi;
import com.brasanor.yundt.cube.center.customer.api.dto.request.BuildStoreSellerRelateReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerCheckConfigReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerCheckRelationReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.StoreGovernAllotReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.StoreSellerGovernExcelRespDto;
import com.yx.tcbj.center.customer.api.ICustomerAreaExtApi;
import com.yx.tcbj.center.customer.api.IStoreApi;
import com.yx.tcbj.center.customer.api.dto.request.CustomerAreaExtReqDto;
import com.yx.tcbj.center.customer.api.dto.request.store.StoreReqDto;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StoreClientsTest extends StubServerTest {

    private final IStoreApi storeApi = client(IStoreApi.class);
    private final IStoreSellerGovernApi governApi = client(IStoreSellerGovernApi.class);
    private final ICustomerCheckRelationApi relationApi = client(ICustomerCheckRelationApi.class);
    /**
     * These fields hold the controllers' own Rows objects, so rows added or removed by later calls
     * show up in them.
     */
    private final Rows<StoreReqDto> stores = server(StoreController.class).stores;
    private final Rows<CustomerCheckRelationReqDto> relations = server(CustomerCheckRelationController.class).relations;

    /**
     * Fixes the province, city and district names the area-code test matches, and leaves the other
     * fields null; storeName is the first argument and storeId is set afterwards.
     */
    private static StoreReqDto store(String storeId, String storeName) {
        StoreReqDto store = new StoreReqDto(storeName, null, null, "广东省", "广州市", "天河区", null, null, null, null, 0);
        store.setStoreId(storeId);
        return store;
    }

    /**
     * Returns a list rather than one store so tests can assert that no duplicate storeId was
     * added.
     */
    private List<StoreReqDto> held(String storeId) {
        return stores.values().stream().filter(s -> storeId.equals(s.getStoreId())).collect(Collectors.toList());
    }

    private List<CustomerCheckRelationReqDto> relationsOf(Long orgId) {
        return relations.values().stream().filter(r -> orgId.equals(r.getOrgId())).collect(Collectors.toList());
    }

    @Test
    void addStoreAndAddStoreBatchKeepEachStoreUnderANewId() {
        storeApi.addStore(store("A1", "一号店"));
        storeApi.addStoreBatch(List.of(store("A2", "二号店"), store("A3", "三号店")));
        assertEquals("二号店", held("A2").get(0).getStoreName());
        // Batch members get distinct ids, not one shared id.
        assertNotEquals(held("A2").get(0).getId(), held("A3").get(0).getId());
        assertEquals(1, held("A1").size());
    }

    @Test
    void updateStoreBatchReplacesTheStoresAndUpdateStoreFailsForAnUnknownId() {
        storeApi.addStoreBatch(List.of(store("U1", "旧"), store("U2", "旧")));
        StoreReqDto first = store("U1", "新");
        // Batch updates find each store by id, so the ids of the stored rows are copied in.
        first.setId(held("U1").get(0).getId());
        StoreReqDto second = store("U2", "新");
        second.setId(held("U2").get(0).getId());
        assertEquals(RestResponse.SUCCESS_CODE, storeApi.updateStoreBatch(List.of(first, second)).getResultCode());
        assertEquals("新", held("U2").get(0).getStoreName());
        first.setStoreName("再改");
        assertEquals(RestResponse.SUCCESS_CODE, storeApi.updateStore(first).getResultCode());
        assertEquals("再改", held("U1").get(0).getStoreName());
        StoreReqDto unknown = store("U9", "无");
        // An id no add returned makes updateStore fail, and the store is not added as a side
        // effect.
        unknown.setId(-1L);
        assertNotEquals(RestResponse.SUCCESS_CODE, storeApi.updateStore(unknown).getResultCode());
        assertTrue(held("U9").isEmpty());
    }

    @Test
    void syncStoreUpdatesHeldStoreIdsAndAddsTheOthers() {
        storeApi.addStore(store("Y1", "旧"));
        Long id = held("Y1").get(0).getId();
        // Y1 is already held, so it is updated in place and keeps its id; Y2 is not, so it is
        // added.
        storeApi.syncStore(List.of(store("Y1", "新"), store("Y2", "另一家")));
        assertEquals(1, held("Y1").size());
        assertEquals(id, held("Y1").get(0).getId());
        assertEquals("新", held("Y1").get(0).getStoreName());
        assertEquals(1, held("Y2").size());
    }

    @Test
    void deleteAllStoreDropsEverythingOnlyWhenConfirmed() {
        storeApi.addStore(store("D1", "店"));
        // Without confirmation the call fails and removes nothing.
        assertNotEquals(RestResponse.SUCCESS_CODE, storeApi.deleteAllStore(false).getResultCode());
        assertEquals(1, held("D1").size());
        assertEquals(RestResponse.SUCCESS_CODE, storeApi.deleteAllStore(true).getResultCode());
        assertTrue(stores.isEmpty());
    }

    @Test
    void fillStoreAreaCodeSetsTheCodesOfHeldAreasWhoseNamesMatch() {
        ICustomerAreaExtApi areaApi = client(ICustomerAreaExtApi.class);
        // 440000 is named 广东省 and 440106 is named 天河区, the province and district names store()
        // gives every store; no area carries the city name.
        for (String[] area : new String[][] {{"440000", "广东省"}, {"440106", "天河区"}}) {
            CustomerAreaExtReqDto request = new CustomerAreaExtReqDto();
            request.setCode(area[0]);
            request.setName(area[1]);
            areaApi.addCustomerArea(request);
        }
        storeApi.addStore(store("F1", "店"));
        // Only listed codes of held areas are used: 999999 names no held area, and because no
        // listed area is named after the city, cityCode stays null.
        storeApi.fillStoreAreaCode(List.of("440000", "440106", "999999"));
        StoreReqDto filled = held("F1").get(0);
        assertEquals("440000", filled.getProvinceCode());
        assertNull(filled.getCityCode());
        assertEquals("440106", filled.getDistrictCode());
    }

    @Test
    void storeExcelImportsNamedRowsWithTheBrandsChannel() throws Exception {
        // The last column holds a brand name that the JSON maps to a channel code; the second row
        // has an empty store name and is rejected, giving one success and one failure.
        RestResponse<StoreSellerGovernExcelRespDto> imported = storeApi.excel(
                xlsx("E1,东山药店,9144,广东省,广州市,天河区,天河路1号,恒远", "E2,,9145,广东省,广州市,天河区,,恒远"),
                "{\"恒远\":\"1000000000000000001\"}");
        assertEquals(1, imported.getData().getSuccessNum());
        assertEquals(1, imported.getData().getFailNum());
        StoreReqDto store = held("E1").get(0);
        assertEquals("东山药店", store.getStoreName());
        assertEquals("天河路1号", store.getStoreAddr());
        // The stored channel is the mapped code, not the brand name.
        assertEquals("1000000000000000001", store.getBizChannel());
        assertTrue(held("E2").isEmpty());
    }

    @Test
    void allotStoreGovernAreaKeepsTheAllotmentAndDeleteDropsIt() {
        StoreGovernAllotReqDto allot = new StoreGovernAllotReqDto();
        allot.setSellerId(11L);
        allot.setGovernType("AREA");
        allot.setGovernCodes(List.of("440000"));
        // The add returns the id the whole allotment is kept under.
        Long id = governApi.allotStoreGovernArea(allot).getData();
        Rows<StoreGovernAllotReqDto> allotments = server(StoreSellerGovernController.class).allotments;
        assertEquals(List.of("440000"), allotments.get(id).getGovernCodes());
        assertEquals(RestResponse.SUCCESS_CODE, governApi.deleteStoreSellerGovern(id).getResultCode());
        assertFalse(allotments.containsKey(id));
        // Deleting the same id again fails, since nothing is held under it any more.
        assertNotEquals(RestResponse.SUCCESS_CODE, governApi.deleteStoreSellerGovern(id).getResultCode());
    }

    @Test
    void governExcelImportsRowsOfKnownTypesAndCountsTheOthers() throws Exception {
        // Only the type column differs: the test treats STOREPARENT as a known governance type and
        // STORE_PARENT as unknown, so one row imports and one is counted as failed.
        StoreSellerGovernExcelRespDto imported = governApi.excel(xlsx("12,STOREPARENT,S1", "12,STORE_PARENT,S2")).getData();
        assertEquals(1, imported.getSuccessNum());
        assertEquals(1, imported.getFailNum());
        // The accepted row becomes an allotment for seller 12 governing S1.
        assertTrue(server(StoreSellerGovernController.class).allotments.values().stream()
                .anyMatch(a -> a.getSellerId() == 12L && a.getGovernCodes().equals(List.of("S1"))));
    }

    @Test
    void buildStoreSellerRelateKeepsEachSellersOrg() {
        // Each pair is seller id then org id, so seller 22 must map to org 802.
        BuildStoreSellerRelateReqDto request = new BuildStoreSellerRelateReqDto(List.of(
                new BuildStoreSellerRelateReqDto.StoreSellerReqDto(21L, 801L),
                new BuildStoreSellerRelateReqDto.StoreSellerReqDto(22L, 802L)));
        assertEquals(RestResponse.SUCCESS_CODE, governApi.buildStoreSellerRelate(request).getResultCode());
        assertEquals(802L, server(StoreSellerGovernController.class).sellerOrgs.get(22L));
    }

    @Test
    void checkConfigIsAddedModifiedAndRemoved() {
        ICustomerCheckConfigApi configApi = client(ICustomerCheckConfigApi.class);
        Rows<CustomerCheckConfigReqDto> configs = server(CustomerCheckConfigController.class).configs;
        CustomerCheckConfigReqDto config = new CustomerCheckConfigReqDto();
        // The add answers with the new id, which the modify and remove calls must reuse.
        config.setValid(0);
        config.setId(configApi.addCustomerCheckConfig(config).getData());
        config.setValid(1);
        assertEquals(RestResponse.SUCCESS_CODE, configApi.modifyCustomerCheckConfig(config).getResultCode());
        assertEquals(1, configs.get(config.getId()).getValid());
        // Removal takes ids as a string, here a single id.
        assertEquals(RestResponse.SUCCESS_CODE, configApi.removeCustomerCheckConfig(String.valueOf(config.getId()), 1L).getResultCode());
        assertFalse(configs.containsKey(config.getId()));
    }

    @Test
    void checkRelationIsAddedModifiedAndRemoved() {
        CustomerCheckRelationReqDto relation = new CustomerCheckRelationReqDto();
        relation.setStoreId("R1");
        relation.setId(relationApi.addCustomerCheckRelation(relation).getData());
        relation.setStatus(1);
        assertEquals(RestResponse.SUCCESS_CODE, relationApi.modifyCustomerCheckRelation(relation).getResultCode());
        assertEquals(1, relations.get(relation.getId()).getStatus());
        // One of the two ids is unknown, so the whole removal fails and the known relation is
        // kept, as the next line checks.
        assertNotEquals(RestResponse.SUCCESS_CODE, relationApi.removeCustomerCheckRelation(relation.getId() + ",-1", 1L).getResultCode());
        assertTrue(relations.containsKey(relation.getId()));
        assertEquals(RestResponse.SUCCESS_CODE, relationApi.removeCustomerCheckRelation(String.valueOf(relation.getId()), 1L).getResultCode());
        assertFalse(relations.containsKey(relation.getId()));
    }

    @Test
    void bindStoreAndSalesmanRelationAddsOneRelationPerStore() {
        CustomerCheckRelationReqDto bind = new CustomerCheckRelationReqDto();
        bind.setSalesmanId("M1");
        bind.setOrgId(701L);
        // A list of store ids yields one relation per store, each carrying the salesman and org.
        bind.setStoreIds(List.of("B1", "B2"));
        relationApi.bindStoreAndSalesmanRelation(bind);
        bind.setOrgId(702L);
        // With no list the single storeId is used, so this call adds one relation for B3 under org
        // 702.
        bind.setStoreIds(null);
        bind.setStoreId("B3");
        relationApi.bindStoreAndSalesmanRelation(bind);
        // Sorting makes the check independent of the order in which relations are held.
        assertEquals(List.of("B1", "B2"), relationsOf(701L).stream().map(CustomerCheckRelationReqDto::getStoreId)
                .sorted().collect(Collectors.toList()));
        assertEquals("M1", relationsOf(702L).get(0).getSalesmanId());
        assertEquals("B3", relationsOf(702L).get(0).getStoreId());
    }

    @Test
    void disableRelationByOrgIdDropsThatOrgsRelations() {
        CustomerCheckRelationReqDto relation = new CustomerCheckRelationReqDto();
        relation.setOrgId(711L);
        relationApi.addCustomerCheckRelation(relation);
        CustomerCheckRelationReqDto other = new CustomerCheckRelationReqDto();
        other.setOrgId(712L);
        relationApi.addCustomerCheckRelation(other);
        // The org id goes as a string, yet rows held with the Long 711 are matched.
        relationApi.disableRelationByOrgId("711");
        assertTrue(relationsOf(711L).isEmpty());
        // Relations of other orgs are left alone.
        assertEquals(1, relationsOf(712L).size());
    }
}
