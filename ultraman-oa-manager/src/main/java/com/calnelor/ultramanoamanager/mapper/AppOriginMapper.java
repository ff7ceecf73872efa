/*
 * MyBatis-Plus CRUD mapper for AppOrigin, plus one query whose SQL text is produced at run time
 * from a parameter map.
 */
package com.calnelor.ultramanoamanager.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanoamanager.entity.AppOrigin;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * AppOrigin Mapper接口
 * </p>
 *
 */
public interface AppOriginMapper extends BaseMapper<AppOrigin> {
    /**
     * The SQL comes from MybatisSQLTemplate.querys, which receives param; rows are returned as
     * column-to-value Maps, not AppOrigin objects.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
