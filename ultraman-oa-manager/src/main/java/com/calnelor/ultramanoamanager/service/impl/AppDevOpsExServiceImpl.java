/*
 * Spring service for AppDevOpsEx rows: generic CRUD is inherited from MyBatis-Plus ServiceImpl,
 * and querys forwards to AppDevOpsExMapper.
 */
package com.calnelor.ultramanoamanager.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanoamanager.entity.AppDevOpsEx;
import com.calnelor.ultramanoamanager.mapper.AppDevOpsExMapper;
import com.calnelor.ultramanoamanager.service.IAppDevOpsExService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 应用DevOps扩展 服务实现类
 * </p>
 *
 */
@Service
public class AppDevOpsExServiceImpl extends ServiceImpl<AppDevOpsExMapper, AppDevOpsEx> implements IAppDevOpsExService {
    /**
     * The params map reaches the mapper unchanged; any checking of table or conditions happens
     * there, and the untyped row maps are returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
