package com.calnelor.ultramanoamanager.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanoamanager.entity.AppDevOpsEx;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls are routed by this service name rather than a fixed URL, so the host comes from service
 * discovery and every path below is relative to that service.
 */
@FeignClient(name = "ultraman-oa-manager")
public interface AppDevOpsExFeignApi {


    @GetMapping("/appDevOpsEx/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/appDevOpsEx/add")
    R save(@RequestBody AppDevOpsEx appDevOpsEx);

    @PostMapping("/appDevOpsEx/update")
    R updateById(@RequestBody AppDevOpsEx appDevOpsEx);

    @DeleteMapping("/appDevOpsEx/del/{id}")
    R removeById(@PathVariable Long id);
}
