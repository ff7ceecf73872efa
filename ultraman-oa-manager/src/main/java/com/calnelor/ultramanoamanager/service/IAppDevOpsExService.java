/*
 * Service contract for AppDevOpsEx: the standard IService CRUD and paging operations, plus querys
 * returning matching rows as maps.
 */
package com.calnelor.ultramanoamanager.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanoamanager.entity.AppDevOpsEx;

import java.util.List;
import java.util.Map;

public interface IAppDevOpsExService extends IService<AppDevOpsEx> {
    List<Map> querys(Map<String, Object> params);
}
