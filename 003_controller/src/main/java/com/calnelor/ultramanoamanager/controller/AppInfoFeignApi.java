package com.calnelor.ultramanoamanager.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanoamanager.entity.AppInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to whatever instance the service name "ultraman-oa-manager" resolves to. Each path here
 * must match the server's appInfo mapping, and updates are sent as POST, not PUT.
 */
@FeignClient(name = "ultraman-oa-manager")
public interface AppInfoFeignApi {

    /**
     * 获取
     */
    @GetMapping("/appInfo/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存
     */
    @PostMapping("/appInfo/add")
    R save(@RequestBody AppInfo data);

    /**
     * 更新
     */
    @PostMapping("/appInfo/update")
    R updateById(@RequestBody AppInfo data);

    /**
     * 删除
     */
    @DeleteMapping("/appInfo/del/{id}")
    R removeById(@PathVariable Long id);

}
