package com.calnelor.ultramanoamanager.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanoamanager.entity.FrontPageCode;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Removal is a DELETE and an update a PUT to /frontpagecodes/{id}, while the other calls use GET or
 * POST. Changing any path or HTTP method here breaks the call unless the server's /frontpagecodes
 * mapping changes with it.
 */
@FeignClient(name = "ultraman-oa-manager")
public interface FrontPageCodeFeignApi {

    /**
     * 获取
     */
    @GetMapping("/frontpagecodes/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存
     */
    @PostMapping("/frontpagecodes")
    R save(@RequestBody FrontPageCode data);

    /**
     * 更新
     */
    @PutMapping("/frontpagecodes/{id}")
    R updateById(@PathVariable Long id, @RequestBody FrontPageCode data);

    /**
     * 删除
     */
    @DeleteMapping("/frontpagecodes/{id}")
    R removeById(@PathVariable Long id);

}
