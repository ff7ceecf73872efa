/*
 * Spring service for EnvInfo rows: MyBatis-Plus ServiceImpl provides CRUD over EnvInfoMapper, and
 * querys forwards condition queries to it.
 */
package com.calnelor.ultramanoamanager.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanoamanager.entity.EnvInfo;
import com.calnelor.ultramanoamanager.mapper.EnvInfoMapper;
import com.calnelor.ultramanoamanager.service.IEnvInfoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * EnvInfo 服务实现类
 * </p>
 *
 */
@Service
public class EnvInfoServiceImpl extends ServiceImpl<EnvInfoMapper, EnvInfo> implements IEnvInfoService {
    /**
     * Hands param to the mapper unchanged and returns its untyped row maps, with no checking at
     * this layer.
     */
    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
