/*
 * Serves HTTP endpoints for FrontPageCode rows under /frontpagecodes. It wraps each service result
 * in XfR.ok so that every response has one envelope type. Data comes either from the query string
 * (paging and filter), the path (id), or a JSON body (create, update, condition query). Updates
 * always take the key from the path. The partial update is a read-merge-write sequence: it loads
 * the row, copies the body onto it, resets the id, and saves. The condition query adds a fixed
 * table name before calling the service.
 */
package com.calnelor.ultramanoamanager.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanoamanager.entity.FrontPageCode;
import com.calnelor.ultramanoamanager.service.IFrontPageCodeService;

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
public class FrontPageCodeController {
    /**
     * This injected service is reused by all handlers; the controller itself holds no other state.
     */
    @Autowired
    private IFrontPageCodeService frontPageCodeServiceImpl;

    /**
     * 根据条件查询所有包含分页
     * @param  page  分页信息
     * @param  frontPageCode 查询条件
     * @return 查询结果
     */
    @GetMapping("/frontpagecodes")
    public XfR getFrontPageCodes(XfPage page, FrontPageCode frontPageCode) {
        // Both arguments are bound from query parameters. Wrappers.query takes its conditions from
        // the bound FrontPageCode, so omitting every entity parameter means no entity filter
        // values are supplied.
        return XfR.ok(frontPageCodeServiceImpl.page(page, Wrappers.query(frontPageCode)));

    }

    /**
     * 根据ID查询单条记录
     *
     * @param id 主键
     * @return 根据主键ID查询结果
     */
    @GetMapping("/frontpagecodes/{id}")
    public XfR getById(@PathVariable Long id) {
        return  XfR.ok(frontPageCodeServiceImpl.getById(id));
    }

    /**
     * 插入一条记录
     *
     * @param frontPageCode
     * @return 插入结果
     */
    @PostMapping("/frontpagecodes")
    public XfR save(@RequestBody FrontPageCode frontPageCode) {
        // The body is saved as received. The response carries the service's success flag, not the
        // stored entity.
        return  XfR.ok(frontPageCodeServiceImpl.save(frontPageCode));
    }

    /**
     * 根据主键更新对应记录
     *
     * @param frontPageCode 实体信息
     * @param id 主键
     * @return 更新结果
     */
    @PutMapping("/frontpagecodes/{id}")
    public XfR putUpdate(@RequestBody FrontPageCode frontPageCode, @PathVariable Long id) {
        // The path id overrides the body's id before the update, so the URL decides the target
        // row.
        frontPageCode.setId(id);
        return  XfR.ok(frontPageCodeServiceImpl.updateById(frontPageCode));
    }

    /**
     * 根据主键更新非空字段对应记录
     *
     * @param frontPageCode 实体信息
     * @param id      主键（覆写该字段值）
     * @return 更新结果
     */
    @PatchMapping("/frontpagecodes/{id}")
    public XfR patchUpdate(@RequestBody FrontPageCode frontPageCode, @PathVariable Long id) {
        FrontPageCode upfrontPageCode = frontPageCodeServiceImpl.getById(id);
         if(upfrontPageCode != null){
             // The loaded row is the copy target. Fields the copy does not write keep their stored
             // values, and the returned object replaces the local reference.
             upfrontPageCode = ObjectCopyUtils.copyProperties(frontPageCode, upfrontPageCode, true);
             // Resetting the id after the copy keeps the write on the row that was read, even if
             // the body carried another id.
             upfrontPageCode.setId(id);
         }
        // A missing row short-circuits to false before updateById runs. For example, a PATCH to an
        // unknown id returns false and writes nothing.
        return  XfR.ok(upfrontPageCode != null && frontPageCodeServiceImpl.updateById(upfrontPageCode));
    }

    /**
     * 根据主键删除对应记录
     *
     * @param id 主键
     * @return 删除结果
     */
    @DeleteMapping("/frontpagecodes/{id}")
    public XfR removeById( @PathVariable Long id) {
        // The deletion outcome from the service is returned directly, with no prior existence
        // check.
        return  XfR.ok(frontPageCodeServiceImpl.removeById(id));
    }

    /**
     * 根据条件查询记录
     *
     * @param condition 查询条件
     * @return 查询结果
     */
    @PostMapping("/frontpagecodes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
       Map<String,Object> params = new HashMap<>();
       // querys gets only this map, so the table name here and the "request" condition are its
       // full input, and the key names must match what it reads.
       params.put("tableName","front_page_code");
       params.put("request",condition);
        return  XfR.ok(frontPageCodeServiceImpl.querys(params));
    }
}
