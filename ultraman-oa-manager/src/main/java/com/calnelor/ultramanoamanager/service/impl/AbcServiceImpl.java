/*
 * Spring service for Abc rows: generic CRUD comes from MyBatis-Plus ServiceImpl, and querys hands
 * requests to AbcMapper.
 */
package com.calnelor.ultramanoamanager.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanoamanager.entity.Abc;
import com.calnelor.ultramanoamanager.mapper.AbcMapper;
import com.calnelor.ultramanoamanager.service.IAbcService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 测试表 服务实现类
 * </p>
 *
 */
@Service
public class AbcServiceImpl extends ServiceImpl<AbcMapper, Abc> implements IAbcService {
    /**
     * Passes params through unchanged to the injected mapper and returns its untyped row maps as
     * they come.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
