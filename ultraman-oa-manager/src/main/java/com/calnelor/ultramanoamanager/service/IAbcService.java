/*
 * Abc service contract: the standard MyBatis-Plus IService operations plus querys, which returns
 * condition-query rows as maps.
 */
package com.calnelor.ultramanoamanager.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanoamanager.entity.Abc;

import java.util.List;
import java.util.Map;

public interface IAbcService extends IService<Abc> {

	List<Map> querys(Map<String, Object> params);
}
