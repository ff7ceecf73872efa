package com.calnelor.ultramanoamanager.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanoamanager.entity.Abc;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for the Abc endpoints of the ultraman-oa-manager service.
 */
@FeignClient(name = "ultraman-oa-manager")
public interface AbcFeignApi
{

    /**
     * These paths must match the server controller's mappings exactly; the service is found by its
     * registered name, not by a URL.
     */
    @GetMapping("/abcs/{id}")
    public R getById(@PathVariable Long id);
    @PostMapping("/abcs")
    public R save(@RequestBody Abc abc);

    /**
     * The row to update is chosen by the id in the path, as the service's PUT does.
     */
    @PutMapping("/abcs/{id}")
    public R updateById(@PathVariable Long id, @RequestBody Abc abc);

    @DeleteMapping("/abcs/{id}")
    public R removeById(@PathVariable Long id);

}
