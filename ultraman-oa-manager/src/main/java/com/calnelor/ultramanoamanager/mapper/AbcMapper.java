/*
 * Extends the MyBatis-Plus base mapper for Abc with querys, whose SELECT text is built at call
 * time by MybatisSQLTemplate.querys from the given parameter map.
 */
package com.calnelor.ultramanoamanager.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanoamanager.entity.Abc;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface AbcMapper extends BaseMapper<Abc> {
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	
	List<Map> querys(Map<String, Object> params); 
	
}
