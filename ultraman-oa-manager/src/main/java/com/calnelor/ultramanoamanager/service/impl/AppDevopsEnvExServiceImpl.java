/*
 * Spring service for AppDevopsEnvEx rows: ServiceImpl supplies save, get, update and remove
 * through AppDevopsEnvExMapper, and querys adds the condition query.
 */
package com.calnelor.ultramanoamanager.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanoamanager.entity.AppDevopsEnvEx;
import com.calnelor.ultramanoamanager.mapper.AppDevopsEnvExMapper;
import com.calnelor.ultramanoamanager.service.IAppDevopsEnvExService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 应用DevOps环境扩展 服务实现类
 * </p>
 *
 */
@Service
public class AppDevopsEnvExServiceImpl extends ServiceImpl<AppDevopsEnvExMapper, AppDevopsEnvEx> implements IAppDevopsEnvExService {
    /**
     * Delegates straight to the mapper's querys with the caller's map, so an invalid condition
     * fails inside the mapper, not here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
