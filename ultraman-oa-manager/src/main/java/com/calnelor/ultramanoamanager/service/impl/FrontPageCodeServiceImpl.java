/*
 * Spring service for FrontPageCode rows: CRUD is inherited from MyBatis-Plus ServiceImpl, and
 * querys sends condition queries to FrontPageCodeMapper.
 */
package com.calnelor.ultramanoamanager.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanoamanager.entity.FrontPageCode;
import com.calnelor.ultramanoamanager.mapper.FrontPageCodeMapper;
import com.calnelor.ultramanoamanager.service.IFrontPageCodeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * FrontPageCode 服务实现类
 * </p>
 *
 */
@Service
public class FrontPageCodeServiceImpl extends ServiceImpl<FrontPageCodeMapper, FrontPageCode> implements IFrontPageCodeService {
    /**
     * Passes param to the mapper untouched and returns the raw row maps it yields; the rows are
     * not converted to FrontPageCode.
     */
    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
