/*
 * Serves REST endpoints for AppDevOpsEx records under /appdevopsexs. Each handler passes its work
 * to the injected IAppDevOpsExService and wraps the result with XfR.ok. Records can be listed by
 * page, and read, created, replaced, partly updated or deleted by id. A POST to /query runs a
 * condition object against the app_dev_ops_ex table.
 */
package com.calnelor.ultramanoamanager.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanoamanager.entity.AppDevOpsEx;
import com.calnelor.ultramanoamanager.service.IAppDevOpsExService;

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

@RestController
public class AppDevOpsExController {
    @Autowired
    private IAppDevOpsExService appDevOpsExServiceImpl;

    /**
     * Wrappers.query turns the non-null fields bound from request parameters into equality
     * conditions, so a request with no filter parameters pages through the whole table.
     */
    @GetMapping("/appdevopsexs")
    public XfR getAppDevOpsExs(XfPage page, AppDevOpsEx appDevOpsEx) {
        return XfR.ok(appDevOpsExServiceImpl.page(page, Wrappers.query(appDevOpsEx)));
    }

    @GetMapping("/appdevopsexs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(appDevOpsExServiceImpl.getById(id));
    }

    @PostMapping("/appdevopsexs")
    public XfR save(@RequestBody AppDevOpsEx appDevOpsEx) {
        return XfR.ok(appDevOpsExServiceImpl.save(appDevOpsEx));
    }

    @PutMapping("/appdevopsexs/{id}")
    public XfR putUpdate(@RequestBody AppDevOpsEx appDevOpsEx, @PathVariable Long id) {
        // Overwrites any id the body carried, so the URL alone decides which row is replaced.
        appDevOpsEx.setId(id);
        return XfR.ok(appDevOpsExServiceImpl.updateById(appDevOpsEx));
    }

    @PatchMapping("/appdevopsexs/{id}")
    public XfR patchUpdate(@RequestBody AppDevOpsEx appDevOpsEx, @PathVariable Long id) {
        // Loads the stored row first. For an unknown id it stays null, and the handler answers
        // false without trying an update.
        AppDevOpsEx upappDevOpsEx =  appDevOpsExServiceImpl.getById(id);
        if(upappDevOpsEx!=null){
            upappDevOpsEx = ObjectCopyUtils.copyProperties(appDevOpsEx,upappDevOpsEx,true);
            // Set again after the copy so that an id in the body cannot point the update at a
            // different row.
            upappDevOpsEx.setId(id);
        }
        // The && short-circuits, so updateById runs only when a row was found.
        return XfR.ok(upappDevOpsEx != null && appDevOpsExServiceImpl.updateById(upappDevOpsEx));
    }

    @DeleteMapping("/appdevopsexs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(appDevOpsExServiceImpl.removeById(id));
    }

    @PostMapping("/appdevopsexs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<String,Object>();
        // The table name is fixed here, so the client supplies only the condition and cannot
        // choose the table.
        params.put("tableName","app_dev_ops_ex");
        params.put("request",condition);
        return XfR.ok(appDevOpsExServiceImpl.querys(params));
    }
}
