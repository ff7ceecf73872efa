/*
 * Exposes Abc records as REST endpoints under /abcs, delegating each request to IAbcService and
 * returning the service result through XfR.ok. Reads use MyBatis-Plus paging and id lookups,
 * writes use save, updateById and removeById, and a POST to /abcs/query hands a condition request
 * to the service's querys method.
 */
package com.calnelor.ultramanoamanager.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanoamanager.entity.Abc;
import com.calnelor.ultramanoamanager.service.IAbcService;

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
public class AbcController {
	
	@Autowired
	private IAbcService abcServiceImpl;

	@GetMapping(value = "/abcs")
	public XfR getAbcs(XfPage page,Abc abc){
		// The abc fields bound from request parameters become the query entity of the wrapper, so
		// the page is filtered by them.
		return XfR.ok(abcServiceImpl.page(page,Wrappers.query(abc)));
	}

	@GetMapping(value = "/abcs/{id}")
	public XfR getById(@PathVariable  Long id){
		return XfR.ok(abcServiceImpl.getById(id));
	}
	
	@PostMapping(value = "/abcs")
	public XfR save(@RequestBody Abc abc){
		return XfR.ok(abcServiceImpl.save(abc));
	}
	
	@PutMapping(value = "/abcs/{id}")
	public XfR putUpdate(@RequestBody Abc abc, @PathVariable  Long id){
		// The path id replaces any id in the body, so the URL alone chooses which row is updated.
		abc.setId(id);
		return XfR.ok(abcServiceImpl.updateById(abc));
	}

	@PatchMapping(value = "/abcs/{id}")
	public XfR patchUpdate(@RequestBody Abc abc,@PathVariable Long id){
		// Unlike PUT, PATCH loads the stored row first and merges the body into it.
		Abc upabc = abcServiceImpl.getById(id);
		if (upabc != null) {
			upabc= ObjectCopyUtils.copyProperties(abc, upabc,true);
			// The id is set again after the copy so a differing id in the body cannot redirect the
			// update.
			upabc.setId(id);
		}
		// When no row has this id, the result is false and the short-circuit skips updateById.
		return XfR.ok(upabc != null && abcServiceImpl.updateById(upabc));
	}
	
	@DeleteMapping(value = "/abcs/{id}")
	public XfR removeById(@PathVariable  Long id){
		return XfR.ok(abcServiceImpl.removeById(id));
	}
	
	@PostMapping(value = "/abcs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		// The fixed table name and the caller's condition travel together in one map that querys
		// receives.
		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "abc");
		params.put("request", condition);
		return XfR.ok(abcServiceImpl.querys(params));
	}
}
