package com.calnelor.ultramanoamanager.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanoamanager.entity.EnvInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Get, update and delete send the id in the URL path, while save and update send the whole EnvInfo
 * as the request body. These paths must match the server's /envinfos mapping.
 */
@FeignClient(name = "ultraman-oa-manager")
public interface EnvInfoFeignApi {

    /**
     * 获取
     */
    @GetMapping("/envinfos/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存
     */
    @PostMapping("/envinfos")
    R save(@RequestBody EnvInfo data);

    /**
     * 更新
     */
    @PutMapping("/envinfos/{id}")
    R updateById(@PathVariable Long id, @RequestBody EnvInfo data);

    /**
     * 删除
     */
    @DeleteMapping("/envinfos/{id}")
    R removeById(@PathVariable Long id);

}
