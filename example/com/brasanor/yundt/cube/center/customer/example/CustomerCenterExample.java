/*
 * Starts a Spring context with no web server, so it exists only to host the Feign clients, then
 * drives three of them in turn. First it adds a check config and modifies it using the id the add
 * returned. Next it adds two stores in one batch and re-sends one of them through syncStore with a
 * changed address. Last it adds one customer. Each response is printed through the wrapper's
 * generated toString, and try-with-resources closes the context when the calls end or one throws.
 */
package com.brasanor.yundt.cube.center.customer.example;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.ICustomerCheckConfigApi;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerCheckConfigReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerReqExtDto;
import com.yx.tcbj.center.customer.api.ICustomerExtThreeApi;
import com.yx.tcbj.center.customer.api.IStoreApi;
import com.yx.tcbj.center.customer.api.dto.request.store.StoreReqDto;

import java.util.List;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Example caller of the library: enables the Feign clients of both packages, points their three url
 * settings at the server in customer-center.url (http://localhost:8080 unless set) and makes a few
 * calls, printing what each one answered.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@EnableFeignClients(basePackages = {"com.brasanor.yundt.cube.center.customer.api", "com.yx.tcbj.center.customer.api"})
public class CustomerCenterExample {

    // Builder properties are Spring default properties, so a --customer-center.url argument or an
    // environment setting overrides the default, and all three url keys follow it through their
    // placeholders.
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(CustomerCenterExample.class)
                .web(WebApplicationType.NONE)
                .properties("customer-center.url=http://localhost:8080",
                        "yundt-cube-center-customer.api=${customer-center.url}",
                        "yundt-cube-center-customer_api=${customer-center.url}",
                        "yundt.cube.center.customer.api=${customer-center.url}",
                        "spring.main.banner-mode=off", "logging.level.root=warn")
                .run(args);
    }

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = start(args)) {
            ICustomerCheckConfigApi configApi = context.getBean(ICustomerCheckConfigApi.class);
            CustomerCheckConfigReqDto config = new CustomerCheckConfigReqDto();
            // Six-field cron (seconds, minutes, hours, day, month, weekday), so this fires at
            // 01:00:00 every day.
            config.setCronExpression("0 0 1 * * ?");
            config.setValid(0);
            RestResponse<Long> added = configApi.addCustomerCheckConfig(config);
            System.out.println("addCustomerCheckConfig: " + added);
            // The modify call finds the config by id, so it must reuse the id the add returned.
            config.setId(added.getData());
            config.setValid(1);
            System.out.println("modifyCustomerCheckConfig: " + configApi.modifyCustomerCheckConfig(config));

            IStoreApi storeApi = context.getBean(IStoreApi.class);
            StoreReqDto first = new StoreReqDto("东山药店", null, "91440000000000001X", "广东省", "广州市", "天河区",
                    "天河路1号", null, "1", null, 0);
            first.setStoreId("S001");
            StoreReqDto second = new StoreReqDto("西山药店", null, "91440000000000002X", "广东省", "深圳市", "南山区",
                    "南山路2号", null, "1", null, 0);
            second.setStoreId("S002");
            System.out.println("addStoreBatch: " + storeApi.addStoreBatch(List.of(first, second)));
            // syncStore matches on storeId, so re-sending S002 with a new address updates the
            // stored store instead of adding a second one, as StoreClientsTest expects.
            second.setStoreAddr("南山路8号");
            System.out.println("syncStore: " + storeApi.syncStore(List.of(second)));

            CustomerReqExtDto customer = new CustomerReqExtDto();
            customer.setCode("C001");
            customer.setName("东山药店");
            System.out.println("add customer: " + context.getBean(ICustomerExtThreeApi.class).add(customer));
        }
    }
}
