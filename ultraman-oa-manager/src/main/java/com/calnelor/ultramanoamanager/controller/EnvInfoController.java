/*
 * Serves HTTP endpoints for EnvInfo rows under /envinfos. Every handler forwards to the injected
 * service and returns the service's value inside XfR.ok. Listing binds paging and filter values
 * from the query string. Creation and full update take a JSON body, and both updates force the key
 * from the path. A partial update reads first and only writes when the row exists. The condition
 * query packs a fixed table name and the request body into one map for the service.
 */
package com.calnelor.ultramanoamanager.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanoamanager.entity.EnvInfo;
import com.calnelor.ultramanoamanager.service.IEnvInfoService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 环境信息表 前端控制器
 * </p>
 *
 */
@RestController
public class EnvInfoController {
    /**
     * This shared service is the only collaborator; handlers keep no per-request fields.
     */
    @Autowired
    private IEnvInfoService envInfoServiceImpl;

    /**
     * 根据条件查询所有包含分页
     * @param  page  分页信息
     * @param  envInfo 查询条件
     * @return 查询结果
     */
    @GetMapping("/envinfos")
    public XfR getEnvInfos(XfPage page, EnvInfo envInfo) {
        // The EnvInfo argument is bound from query parameters rather than the body. Any field set
        // there narrows the page through Wrappers.query.
        return XfR.ok(envInfoServiceImpl.page(page, Wrappers.query(envInfo)));

    }

    /**
     * 根据ID查询单条记录
     *
     * @param id 主键
     * @return 根据主键ID查询结果
     */
    @GetMapping("/envinfos/{id}")
    public XfR getById(@PathVariable Long id) {
        return  XfR.ok(envInfoServiceImpl.getById(id));
    }

    /**
     * 插入一条记录
     *
     * @param envInfo
     * @return 插入结果
     */
    @PostMapping("/envinfos")
    public XfR save(@RequestBody EnvInfo envInfo) {
        // The saved flag from the service is returned as-is, without the generated row.
        return  XfR.ok(envInfoServiceImpl.save(envInfo));
    }

    /**
     * 根据主键更新对应记录
     *
     * @param envInfo 实体信息
     * @param id 主键
     * @return 更新结果
     */
    @PutMapping("/envinfos/{id}")
    public XfR putUpdate(@RequestBody EnvInfo envInfo, @PathVariable Long id) {
        // The body's id is replaced, so a mismatched id in the JSON cannot update a different row.
        envInfo.setId(id);
        return  XfR.ok(envInfoServiceImpl.updateById(envInfo));
    }

    /**
     * 根据主键更新非空字段对应记录
     *
     * @param envInfo 实体信息
     * @param id      主键（覆写该字段值）
     * @return 更新结果
     */
    @PatchMapping("/envinfos/{id}")
    public XfR patchUpdate(@RequestBody EnvInfo envInfo, @PathVariable Long id) {
        EnvInfo upenvInfo = envInfoServiceImpl.getById(id);
         if(upenvInfo != null){
             // Copying goes from the request body onto the stored row and not the other way round.
             // Stored values survive wherever the copy does not write.
             upenvInfo = ObjectCopyUtils.copyProperties(envInfo, upenvInfo, true);
             // The id is restored after the copy because the body's id could otherwise have
             // replaced it.
             upenvInfo.setId(id);
         }
        return  XfR.ok(upenvInfo != null && envInfoServiceImpl.updateById(upenvInfo));
    }

    /**
     * 根据主键删除对应记录
     *
     * @param id 主键
     * @return 删除结果
     */
    @DeleteMapping("/envinfos/{id}")
    public XfR removeById( @PathVariable Long id) {
        // The service's removal result is wrapped directly, so a missing id returns the service's
        // outcome rather than an error.
        return  XfR.ok(envInfoServiceImpl.removeById(id));
    }

    /**
     * 根据条件查询记录
     *
     * @param condition 查询条件
     * @return 查询结果
     */
    @PostMapping("/envinfos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
       Map<String,Object> params = new HashMap<>();
       // This key and the "request" entry are the whole contract with querys. Renaming either key
       // breaks the lookup.
       params.put("tableName","env_info");
       params.put("request",condition);
        return  XfR.ok(envInfoServiceImpl.querys(params));
    }
}
