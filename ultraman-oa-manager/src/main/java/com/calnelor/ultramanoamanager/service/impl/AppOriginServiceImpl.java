/*
 * Spring service for AppOrigin rows: CRUD comes from MyBatis-Plus ServiceImpl, and querys passes
 * condition queries to AppOriginMapper.
 */
package com.calnelor.ultramanoamanager.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanoamanager.entity.AppOrigin;
import com.calnelor.ultramanoamanager.mapper.AppOriginMapper;
import com.calnelor.ultramanoamanager.service.IAppOriginService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * AppOrigin 服务实现类
 * </p>
 *
 */
@Service
public class AppOriginServiceImpl extends ServiceImpl<AppOriginMapper, AppOrigin> implements IAppOriginService {
    /**
     * The map goes to the mapper untouched, and the raw row maps it returns are handed back
     * without mapping to AppOrigin.
     */
    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
