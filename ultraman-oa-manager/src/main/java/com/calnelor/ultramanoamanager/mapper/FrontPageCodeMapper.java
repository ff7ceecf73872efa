/*
 * MyBatis-Plus CRUD mapper for FrontPageCode, extended with one query whose SQL is assembled at
 * run time from a parameter map.
 */
package com.calnelor.ultramanoamanager.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanoamanager.entity.FrontPageCode;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * FrontPageCode Mapper 接口
 * </p>
 *
 */
public interface FrontPageCodeMapper extends BaseMapper<FrontPageCode> {
    /**
     * MyBatis passes param to MybatisSQLTemplate.querys to get the SELECT text; each row is
     * returned as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
