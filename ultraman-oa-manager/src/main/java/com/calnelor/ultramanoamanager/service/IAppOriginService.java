/*
 * Service contract for AppOrigin, combining the generic MyBatis-Plus service operations with one
 * map-driven query.
 */
package com.calnelor.ultramanoamanager.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanoamanager.entity.AppOrigin;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * AppOrigin 服务类
 * </p>
 *
 */
public interface IAppOriginService extends IService<AppOrigin> {
    /**
     * Matches the signature of AppOriginMapper.querys: a parameter map in, rows as Maps out.
     */
    List<Map> querys(Map<String, Object> param);
}
