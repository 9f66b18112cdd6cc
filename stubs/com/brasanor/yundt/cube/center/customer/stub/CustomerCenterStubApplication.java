package com.brasanor.yundt.cube.center.customer.stub;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Replacement for the customer-center server, which can't be had here: a small Spring Boot web app
 * that serves the endpoints of this library's Feign clients and keeps its data in memory. Each
 * controller implements one client interface, so the mappings are the interfaces' own. The port is
 * the server.port setting (8080 unless set).
 */
@SpringBootApplication
public class CustomerCenterStubApplication {

    public static void main(String[] args) {
        SpringApplication.run(CustomerCenterStubApplication.class, args);
    }
}
