/*
 * Serves HTTP endpoints for AppInfo rows under /appinfos. Each handler passes its input to the
 * injected service and wraps whatever comes back in XfR.ok. Reads are a paged filter, a lookup by
 * key, and a condition query sent as a body. Writes are create, full update, partial update and
 * delete. In both update handlers the key always comes from the URL path, and the partial update
 * reads the stored row before it writes.
 */
package com.calnelor.ultramanoamanager.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanoamanager.entity.AppInfo;
import com.calnelor.ultramanoamanager.service.IAppInfoService;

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
public class AppInfoController {
    /**
     * The service is injected into a field and shared by every handler. The controller holds no
     * other state, so concurrent requests only meet inside the service.
     */
    @Autowired
    private IAppInfoService appInfoServiceImpl;

    /**
     * 根据条件查询所有包含分页
     * @param  page  分页信息
     * @param  appInfo 查询条件
     * @return 查询结果
     */
    @GetMapping("/appinfos")
    public XfR getAppInfos(XfPage page, AppInfo appInfo) {
        // Spring binds query-string parameters onto both the page object and the AppInfo probe,
        // and Wrappers.query builds the filter from that probe. A request that sets no entity
        // parameters therefore leaves the probe with no filter values.
        return XfR.ok(appInfoServiceImpl.page(page, Wrappers.query(appInfo)));

    }

    /**
     * 根据ID查询单条记录
     *
     * @param id 主键
     * @return 根据主键ID查询结果
     */
    @GetMapping("/appinfos/{id}")
    public XfR getById(@PathVariable Long id) {
        return  XfR.ok(appInfoServiceImpl.getById(id));
    }

    /**
     * 插入一条记录
     *
     * @param appInfo
     * @return 插入结果
     */
    @PostMapping("/appinfos")
    public XfR save(@RequestBody AppInfo appInfo) {
        return  XfR.ok(appInfoServiceImpl.save(appInfo));
    }

    /**
     * 根据主键更新对应记录
     *
     * @param appInfo 实体信息
     * @param id 主键
     * @return 更新结果
     */
    @PutMapping("/appinfos/{id}")
    public XfR putUpdate(@RequestBody AppInfo appInfo, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone decides which row is
        // targeted.
        appInfo.setId(id);
        return  XfR.ok(appInfoServiceImpl.updateById(appInfo));
    }

    /**
     * 根据主键更新非空字段对应记录
     *
     * @param appInfo 实体信息
     * @param id      主键（覆写该字段值）
     * @return 更新结果
     */
    @PatchMapping("/appinfos/{id}")
    public XfR patchUpdate(@RequestBody AppInfo appInfo, @PathVariable Long id) {
        AppInfo upappInfo = appInfoServiceImpl.getById(id);
         if(upappInfo != null){
             upappInfo = ObjectCopyUtils.copyProperties(appInfo, upappInfo, true);
             upappInfo.setId(id);
         }
        // The && short-circuits. When no row has this id, updateById is never called and the
        // response carries false instead of an error.
        return  XfR.ok(upappInfo != null && appInfoServiceImpl.updateById(upappInfo));
    }

    /**
     * 根据主键删除对应记录
     *
     * @param id 主键
     * @return 删除结果
     */
    @DeleteMapping("/appinfos/{id}")
    public XfR removeById( @PathVariable Long id) {
        return  XfR.ok(appInfoServiceImpl.removeById(id));
    }

    /**
     * 根据条件查询记录
     *
     * @param condition 查询条件
     * @return 查询结果
     */
    @PostMapping("/appinfos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
       Map<String,Object> params = new HashMap<>();
       // querys receives only this map. The table name and the condition stored under "request"
       // are everything it is given, so these key strings must match the ones it reads.
       params.put("tableName","app_info");
       params.put("request",condition);
        return  XfR.ok(appInfoServiceImpl.querys(params));
    }
}
