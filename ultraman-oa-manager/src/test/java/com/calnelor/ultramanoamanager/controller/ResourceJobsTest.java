/*
 * Drives the seven REST resources through MockMvc against the full Spring Boot context, so each
 * request passes through the controllers, services and database. The first test walks each
 * resource through create, paged read, put, patch, get and delete, checking which fields each call
 * changes; the second runs condition queries and expects a malformed field code to be refused.
 * Both use send, which serialises the body and demands a code-0 envelope. Each test scopes its
 * rows with a fresh tenant code so that rows already in the database do not change the counts.
 */
package com.calnelor.ultramanoamanager.controller;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.JsonPath;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.web.util.NestedServletException;

import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * The seven resources' jobs through the running context and MariaDB.
 */
@SpringBootTest
@AutoConfigureMockMvc
class ResourceJobsTest {
    /**
     * Base paths of the resources; every entity shares the BaseEntity fields, so the same JSON
     * bodies work for every path.
     */
    private static final List<String> RESOURCES = List.of("/abcs", "/appdevopsexs", "/appdevopsenvexs",
            "/appinfos", "/apporigins", "/envinfos", "/frontpagecodes");

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper json;

    /**
     * Serialises body as JSON and fails at once unless the envelope's code is 0; callers chain
     * further expectations on the returned actions.
     */
    private ResultActions send(MockHttpServletRequestBuilder request, Object body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json.writeValueAsString(body)))
                .andExpect(jsonPath("$.code").value(0));
    }

    @Test
    void pageGetCreateUpdatePatchDeleteOnEveryResource() throws Exception {
        // The nanoTime suffix makes the tenant new on each run, which is what lets the total of 3
        // below hold when rows are left over from earlier runs.
        String tenant = "jobs" + System.nanoTime();
        for (String path : RESOURCES) {
            for (String user : List.of("a", "b", "c")) {
                send(post(path), Map.of("tenantCode", tenant, "createUserName", user)).andExpect(jsonPath("$.data").value(true));
            }
            // Page 1 with size 2 over the three rows just created: total must be 3 and records 2,
            // which checks both the tenantCode filter and the paging.
            String page = mvc.perform(get(path).param("current", "1").param("size", "2").param("tenantCode", tenant))
                    .andExpect(jsonPath("$.data.total").value(3))
                    .andExpect(jsonPath("$.data.records.length()").value(2))
                    .andReturn().getResponse().getContentAsString();
            // item addresses the first record on the page; other, the second record's id, is used
            // below to see which row patch touches.
            String item = path + "/" + JsonPath.<Number>read(page, "$.data.records[0].id").longValue();
            long other = JsonPath.<Number>read(page, "$.data.records[1].id").longValue();

            // Put sends only createUserName; the later get still expects the tenant code, so a put
            // must not clear fields it was not sent.
            send(put(item), Map.of("createUserName", "put")).andExpect(jsonPath("$.data").value(true));
            // The patch body names the other record's id, yet only the record in the path gains
            // updateUserName, so the path id decides the target.
            send(patch(item), Map.of("id", other, "updateUserName", "patch")).andExpect(jsonPath("$.data").value(true));
            mvc.perform(get(path + "/" + other)).andExpect(jsonPath("$.data.updateUserName").value(nullValue()));
            mvc.perform(get(item))
                    .andExpect(jsonPath("$.data.tenantCode").value(tenant))
                    .andExpect(jsonPath("$.data.createUserName").value("put"))
                    .andExpect(jsonPath("$.data.updateUserName").value("patch"));

            mvc.perform(delete(item)).andExpect(jsonPath("$.data").value(true));
            // A read after delete still succeeds with code 0 and null data, rather than failing.
            mvc.perform(get(item)).andExpect(jsonPath("$.code").value(0)).andExpect(jsonPath("$.data").value(nullValue()));
        }
    }

    @Test
    void conditionQueryOnEveryResourceAndRefusedFieldCode() throws Exception {
        // A prefix separate from the first test's tenant keeps the two tests' rows apart.
        String tenant = "query" + System.nanoTime();
        for (String path : RESOURCES) {
            send(post(path), Map.of("tenantCode", tenant, "createUserName", "q1"));
            send(post(path), Map.of("tenantCode", tenant, "createUserName", "q2"));
            // The conditions are joined so that only q2 matches; the field is given once in
            // camelCase and once in snake_case, and the row maps come back keyed by column name,
            // hence create_user_name.
            send(post(path + "/query"), Map.of("conditions", List.of(
                    Map.of("field", "tenantCode", "operator", "eq", "value", tenant),
                    Map.of("field", "create_user_name", "operator", "ne", "value", "q1"))))
                    .andExpect(jsonPath("$.data.length()").value(1))
                    .andExpect(jsonPath("$.data[0].create_user_name").value("q2"));
        }
        // A field code with spaces and an equals sign must be rejected; the error escapes request
        // handling and MockMvc rethrows it as NestedServletException before send checks any code.
        assertThrows(NestedServletException.class, () -> send(post("/appinfos/query"), Map.of("conditions", List.of(
                Map.of("field", "tenant_code = tenant_code OR 1", "operator", "eq", "value", 1)))));
    }
}
