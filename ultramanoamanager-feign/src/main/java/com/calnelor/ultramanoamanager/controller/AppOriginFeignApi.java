/*
 * Turns calls on AppOrigin records into HTTP requests to the service named "ultraman-oa-manager",
 * each answered with a mybatis-plus R. Get, update and delete carry the id in the URL path, while
 * save and update send the AppOrigin as the request body.
 */
package com.calnelor.ultramanoamanager.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanoamanager.entity.AppOrigin;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each path and HTTP method here must match the server's /apporigins mapping, or that call fails.
 */
@FeignClient(name = "ultraman-oa-manager")
public interface AppOriginFeignApi {

    /**
     * 获取
     */
    @GetMapping("/apporigins/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存
     */
    @PostMapping("/apporigins")
    R save(@RequestBody AppOrigin data);

    /**
     * 更新
     */
    @PutMapping("/apporigins/{id}")
    R updateById(@PathVariable Long id, @RequestBody AppOrigin data);

    /**
     * 删除
     */
    @DeleteMapping("/apporigins/{id}")
    R removeById(@PathVariable Long id);

}
