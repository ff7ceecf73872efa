/*
 * Starts the real service on a free port and the example consumer pointed at it, then saves an
 * AppInfo through the Feign client and checks it can be read back, updated and deleted. The
 * consumer finds the service through a simple-discovery instance URI built from the service's
 * actual port.
 */
package com.calnelor.ultramanoamanager.controller;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.example.FeignClientsExample;
import com.calnelor.ultramanoamanager.UltramanOaManagerApplication;
import com.calnelor.ultramanoamanager.entity.AppInfo;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.context.ConfigurableApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A client of the example consumer against the service on a local port.
 */
class FeignClientsTest {

    @Test
    void savedRecordIsReadBackUpdatedAndDeleted() {
        // Port 0 picks a free port, read back as local.server.port; the consumer excludes
        // DataSource auto-configuration since it needs no database, and the contexts close in
        // reverse order.
        try (ConfigurableApplicationContext service = SpringApplication.run(UltramanOaManagerApplication.class, "--server.port=0");
             ConfigurableApplicationContext consumer = FeignClientsExample.start(
                     "--spring.cloud.discovery.client.simple.instances.ultraman-oa-manager[0].uri=http://localhost:"
                             + service.getEnvironment().getProperty("local.server.port"),
                     "--spring.autoconfigure.exclude=" + DataSourceAutoConfiguration.class.getName())) {
            AppInfoFeignApi api = consumer.getBean(AppInfoFeignApi.class);
            AppInfo appInfo = new AppInfo();
            Long id = IdWorker.getId();
            appInfo.setId(id);
            appInfo.setTenantCode("feign");
            R saved = api.save(appInfo);
            assertTrue(saved.ok());
            assertEquals(true, saved.getData());
            // R carries untyped data, so the returned entity arrives as a JSON map and its fields
            // are read by name.
            assertEquals("feign", ((Map<?, ?>) api.getById(id).getData()).get("tenantCode"));

            appInfo.setTenantCode("feign-updated");
            assertEquals(true, api.updateById(id, appInfo).getData());
            assertEquals("feign-updated", ((Map<?, ?>) api.getById(id).getData()).get("tenantCode"));

            assertEquals(true, api.removeById(id).getData());
            // After removal, getById succeeds but its data is null.
            assertNull(api.getById(id).getData());
        }
    }
}
