/*
 * Exposes the /appdevopsenvexs resource of the ultraman-oa-manager service as a Feign interface,
 * so callers fetch, create, replace and delete records by id through plain method calls that
 * OpenFeign turns into HTTP requests.
 */
package com.calnelor.ultramanoamanager.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanoamanager.entity.AppDevopsEnvEx;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name as the client above, so both send requests to one service.
 */
@FeignClient(name = "ultraman-oa-manager")
public interface AppDevopsEnvExFeignApi {


    /**
     * The raw R type carries no payload type, so callers must cast the returned data themselves.
     */
    @GetMapping("/appdevopsenvexs/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/appdevopsenvexs")
    R save(@RequestBody AppDevopsEnvEx appDevopsEnvEx);

    @PutMapping("/appdevopsenvexs/{id}")
    R updateById(@PathVariable Long id, @RequestBody AppDevopsEnvEx appDevopsEnvEx);

    @DeleteMapping("/appdevopsenvexs/{id}")
    R removeById(@PathVariable Long id);
}
