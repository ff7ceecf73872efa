/*
 * Spring service for AppInfo rows, built on MyBatis-Plus ServiceImpl over AppInfoMapper; querys
 * adds a condition query.
 */
package com.calnelor.ultramanoamanager.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanoamanager.entity.AppInfo;
import com.calnelor.ultramanoamanager.mapper.AppInfoMapper;
import com.calnelor.ultramanoamanager.service.IAppInfoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * APPInfo 服务实现类
 * </p>
 *
 */
@Service
public class AppInfoServiceImpl extends ServiceImpl<AppInfoMapper, AppInfo> implements IAppInfoService {
    /**
     * Forwards param unchanged to the mapper and returns its untyped row maps; no validation
     * happens at this layer.
     */
    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
