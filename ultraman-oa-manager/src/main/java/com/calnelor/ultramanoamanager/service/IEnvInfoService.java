/*
 * Service contract for EnvInfo: generic MyBatis-Plus service operations plus one map-driven query.
 */
package com.calnelor.ultramanoamanager.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanoamanager.entity.EnvInfo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * EnvInfo 服务类
 * </p>
 *
 */
public interface IEnvInfoService extends IService<EnvInfo> {
    /**
     * Same map-in, map-rows-out shape as EnvInfoMapper.querys.
     */
    List<Map> querys(Map<String, Object> param);
}
