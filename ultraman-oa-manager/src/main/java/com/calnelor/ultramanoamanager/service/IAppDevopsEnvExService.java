/*
 * Service contract for AppDevopsEnvEx combining the inherited IService CRUD and paging operations
 * with querys, which returns result rows as maps.
 */
package com.calnelor.ultramanoamanager.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanoamanager.entity.AppDevopsEnvEx;

import java.util.List;
import java.util.Map;

public interface IAppDevopsEnvExService extends IService<AppDevopsEnvEx> {
    List<Map> querys(Map<String, Object> params);
}
