/*
 * Serves HTTP endpoints for AppOrigin rows under /apporigins, with each handler wrapping the
 * service result in XfR.ok. Paging filters by an entity bound from the query string. Single reads
 * and deletes go by the path id. The condition query forwards a body together with a fixed table
 * name. Full updates write the request body as sent. Partial updates first load the stored row,
 * merge the body onto it, and then write the result back.
 */
package com.calnelor.ultramanoamanager.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanoamanager.entity.AppOrigin;
import com.calnelor.ultramanoamanager.service.IAppOriginService;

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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class AppOriginController {
    /**
     * This is the single injected service behind every handler; no other field or state exists.
     */
    @Autowired
    private IAppOriginService appOriginServiceImpl;

    /**
     * 根据条件查询所有包含分页
     * @param  page  分页信息
     * @param  appOrigin 查询条件
     * @return 查询结果
     */
    @GetMapping("/apporigins")
    public XfR getAppOrigins(XfPage page, AppOrigin appOrigin) {
        // Spring fills the page and the AppOrigin probe from request parameters. The probe then
        // becomes the query wrapper's conditions, so unset fields add no filter from the request.
        return XfR.ok(appOriginServiceImpl.page(page, Wrappers.query(appOrigin)));

    }

    /**
     * 根据ID查询单条记录
     *
     * @param id 主键
     * @return 根据主键ID查询结果
     */
    @GetMapping("/apporigins/{id}")
    public XfR getById(@PathVariable Long id) {
        // When no row matches, the service result is passed to XfR.ok unchanged, with no not-found
        // check here.
        return  XfR.ok(appOriginServiceImpl.getById(id));
    }

    /**
     * 插入一条记录
     *
     * @param appOrigin
     * @return 插入结果
     */
    @PostMapping("/apporigins")
    public XfR save(@RequestBody AppOrigin appOrigin) {
        return  XfR.ok(appOriginServiceImpl.save(appOrigin));
    }

    /**
     * 根据主键更新对应记录
     *
     * @param appOrigin 实体信息
     * @param id 主键
     * @return 更新结果
     */
    @PutMapping("/apporigins/{id}")
    public XfR putUpdate(@RequestBody AppOrigin appOrigin, @PathVariable Long id) {
        // Setting the id from the path makes the URL win over an id in the body.
        appOrigin.setId(id);
        return  XfR.ok(appOriginServiceImpl.updateById(appOrigin));
    }

    /**
     * 根据主键更新非空字段对应记录
     *
     * @param appOrigin 实体信息
     * @param id      主键（覆写该字段值）
     * @return 更新结果
     */
    @PatchMapping("/apporigins/{id}")
    public XfR patchUpdate(@RequestBody AppOrigin appOrigin, @PathVariable Long id) {
        AppOrigin upappOrigin = appOriginServiceImpl.getById(id);
         if(upappOrigin != null){
             // The body is the copy source and the loaded row is the target. Any fields the copy
             // leaves alone keep their stored values, and the returned object is the one written
             // back.
             upappOrigin = ObjectCopyUtils.copyProperties(appOrigin, upappOrigin, true);
             // The id is reapplied after the copy so that a different id in the body cannot
             // redirect the update to another row.
             upappOrigin.setId(id);
         }
        // When nothing is stored under the id, the result is false and updateById is skipped.
        return  XfR.ok(upappOrigin != null && appOriginServiceImpl.updateById(upappOrigin));
    }

    /**
     * 根据主键删除对应记录
     *
     * @param id 主键
     * @return 删除结果
     */
    @DeleteMapping("/apporigins/{id}")
    public XfR removeById( @PathVariable Long id) {
        return  XfR.ok(appOriginServiceImpl.removeById(id));
    }

    /**
     * 根据条件查询记录
     *
     * @param condition 查询条件
     * @return 查询结果
     */
    @PostMapping("/apporigins/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
       Map<String,Object> params = new HashMap<>();
       // The fixed table name travels with the body's conditions. The service learns the target
       // only from this entry.
       params.put("tableName","app_origin");
       params.put("request",condition);
        return  XfR.ok(appOriginServiceImpl.querys(params));
    }
}
