/*
 * Declares a Spring Cloud OpenFeign client whose generated proxy turns each method call into an
 * HTTP request on the /appdevopsexs resource of the ultraman-oa-manager service, covering fetch,
 * create, update and delete by numeric id.
 */
package com.calnelor.ultramanoamanager.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanoamanager.entity.AppDevOpsEx;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name picks the target service to call rather than a fixed URL.
 */
@FeignClient(name = "ultraman-oa-manager")
public interface AppDevOpsExFeignApi {


    @GetMapping("/appdevopsexs/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/appdevopsexs")
    R save(@RequestBody AppDevOpsEx appDevOpsEx);

    /**
     * The id goes in the path and the entity as the request body; both are sent on every update.
     */
    @PutMapping("/appdevopsexs/{id}")
    R updateById(@PathVariable Long id, @RequestBody AppDevOpsEx appDevOpsEx);

    @DeleteMapping("/appdevopsexs/{id}")
    R removeById(@PathVariable Long id);
}
