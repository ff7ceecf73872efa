/*
 * MyBatis-Plus CRUD mapper for AppInfo, with one extra query whose SQL is built at run time from a
 * parameter map.
 */
package com.calnelor.ultramanoamanager.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanoamanager.entity.AppInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * APPInfo Mapper 接口
 * </p>
 *
 */
public interface AppInfoMapper extends BaseMapper<AppInfo> {
    /**
     * MyBatis calls MybatisSQLTemplate.querys with param to build the SELECT; each result row
     * comes back as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
