/*
 * Service contract for FrontPageCode, offering the generic MyBatis-Plus service operations and one
 * map-driven query.
 */
package com.calnelor.ultramanoamanager.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanoamanager.entity.FrontPageCode;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * FrontPageCode 服务类
 * </p>
 *
 */
public interface IFrontPageCodeService extends IService<FrontPageCode> {
    /**
     * Matches FrontPageCodeMapper.querys: a parameter map in, rows as Maps out.
     */
    List<Map> querys(Map<String, Object> param);
}
