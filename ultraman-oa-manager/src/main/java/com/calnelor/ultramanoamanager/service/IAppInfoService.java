/*
 * Service contract for AppInfo: the generic MyBatis-Plus service operations plus one map-driven
 * query.
 */
package com.calnelor.ultramanoamanager.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanoamanager.entity.AppInfo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * APPInfo 服务类
 * </p>
 *
 */
public interface IAppInfoService extends IService<AppInfo> {
    /**
     * Same map-in, map-rows-out shape as AppInfoMapper.querys.
     */
    List<Map> querys(Map<String, Object> param);
}
