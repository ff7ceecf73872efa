/*
 * Exposes REST endpoints for AppDevopsEnvEx records under /appdevopsenvexs, with every handler
 * delegating to the injected IAppDevopsEnvExService and returning its result through XfR.ok. It
 * covers paged listing filtered by example, reads, creates, full and partial updates and deletes
 * by id. A POST to /query sends a condition object against the app_devops_env_ex table.
 */
package com.calnelor.ultramanoamanager.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanoamanager.entity.AppDevopsEnvEx;
import com.calnelor.ultramanoamanager.service.IAppDevopsEnvExService;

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
public class AppDevopsEnvExController {
    @Autowired
    private IAppDevopsEnvExService appDevopsEnvExServiceImpl;

    /**
     * Request parameters bind onto appDevopsEnvEx, and Wrappers.query makes each non-null field an
     * equality filter. With no parameters, every row is paged.
     */
    @GetMapping("/appdevopsenvexs")
    public XfR getAppDevopsEnvExs(XfPage page, AppDevopsEnvEx appDevopsEnvEx) {
        return XfR.ok(appDevopsEnvExServiceImpl.page(page, Wrappers.query(appDevopsEnvEx)));
    }

    @GetMapping("/appdevopsenvexs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(appDevopsEnvExServiceImpl.getById(id));
    }

    @PostMapping("/appdevopsenvexs")
    public XfR save(@RequestBody AppDevopsEnvEx appDevopsEnvEx) {
        return XfR.ok(appDevopsEnvExServiceImpl.save(appDevopsEnvEx));
    }

    @PutMapping("/appdevopsenvexs/{id}")
    public XfR putUpdate(@RequestBody AppDevopsEnvEx appDevopsEnvEx, @PathVariable Long id) {
        // The path id replaces any id in the body, so the URL determines which record is
        // overwritten.
        appDevopsEnvEx.setId(id);
        return XfR.ok(appDevopsEnvExServiceImpl.updateById(appDevopsEnvEx));
    }

    @PatchMapping("/appdevopsenvexs/{id}")
    public XfR patchUpdate(@RequestBody AppDevopsEnvEx appDevopsEnvEx, @PathVariable Long id) {
        // Reads the current row. A missing id yields null, and the response is false with no
        // update issued.
        AppDevopsEnvEx upappDevopsEnvEx =  appDevopsEnvExServiceImpl.getById(id);
        if(upappDevopsEnvEx!=null){
            upappDevopsEnvEx = ObjectCopyUtils.copyProperties(appDevopsEnvEx,upappDevopsEnvEx,true);
            // Reapplied after copying so an id sent in the body cannot redirect the write to
            // another row.
            upappDevopsEnvEx.setId(id);
        }
        // updateById is only reached when the lookup found a row, because && stops at a false left
        // side.
        return XfR.ok(upappDevopsEnvEx != null && appDevopsEnvExServiceImpl.updateById(upappDevopsEnvEx));
    }

    @DeleteMapping("/appdevopsenvexs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(appDevopsEnvExServiceImpl.removeById(id));
    }

    @PostMapping("/appdevopsenvexs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<String,Object>();
        // The table is named here rather than by the client, which only provides the query
        // condition.
        params.put("tableName","app_devops_env_ex");
        params.put("request",condition);
        return XfR.ok(appDevopsEnvExServiceImpl.querys(params));
    }
}
