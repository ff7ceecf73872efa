package com.calnelor.ultramanoamanager.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanoamanager.entity.AppInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to whatever instance the service name "ultraman-oa-manager" resolves to. Each path here
 * must match the server's /appinfos mapping, and updates are sent as PUT with the id in the path.
 */
@FeignClient(name = "ultraman-oa-manager")
public interface AppInfoFeignApi {

    /**
     * 获取
     */
    @GetMapping("/appinfos/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存
     */
    @PostMapping("/appinfos")
    R save(@RequestBody AppInfo data);

    /**
     * 更新
     */
    @PutMapping("/appinfos/{id}")
    R updateById(@PathVariable Long id, @RequestBody AppInfo data);

    /**
     * 删除
     */
    @DeleteMapping("/appinfos/{id}")
    R removeById(@PathVariable Long id);

}
