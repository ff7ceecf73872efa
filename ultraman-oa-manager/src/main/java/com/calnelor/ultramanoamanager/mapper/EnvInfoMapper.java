/*
 * MyBatis-Plus CRUD mapper for EnvInfo, adding one query whose SQL is generated at run time from a
 * parameter map.
 */
package com.calnelor.ultramanoamanager.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanoamanager.entity.EnvInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * EnvInfo Mapper 接口
 * </p>
 *
 */
public interface EnvInfoMapper extends BaseMapper<EnvInfo> {
    /**
     * MybatisSQLTemplate.querys builds the statement from param when this is called; results are
     * raw Maps rather than EnvInfo entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
