/*
 * Checks AppEnvResources: each constant round-trips through its code, unknown codes give null, and
 * Jackson uses the code as the JSON value.
 */
package com.calnelor.ultramanoamanager.dict;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class AppEnvResourcesTest {

    @Test
    void fromCodeGivesEveryConstantAndNullForUnknown() {
        for (AppEnvResources resource : AppEnvResources.values()) {
            assertEquals(resource, AppEnvResources.fromCode(resource.getCode()));
        }
        // An unknown code yields null rather than an exception, so callers must handle null.
        assertNull(AppEnvResources.fromCode("mysql-maybe"));
    }

    @Test
    void jsonIsTheCode() throws Exception {
        ObjectMapper json = new ObjectMapper();
        // The constant serialises to its code string, not its name, and the same string reads back
        // to the constant.
        assertEquals("\"mysql-true\"", json.writeValueAsString(AppEnvResources.MYSQL_TRUE));
        assertEquals(AppEnvResources.MYSQL_TRUE, json.readValue("\"mysql-true\"", AppEnvResources.class));
    }
}
