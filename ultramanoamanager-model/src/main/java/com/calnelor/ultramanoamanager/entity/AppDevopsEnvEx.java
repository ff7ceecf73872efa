/*
 * Row type of table app_devops_env_ex, holding per-environment settings of an application on top
 * of the BaseEntity fields; Lombok generates accessors, and equality includes the inherited
 * fields.
 */
package com.calnelor.ultramanoamanager.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 应用DevOps环境扩展（字段见 EntityMeta.AppDevopsEnvEx）
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("app_devops_env_ex")
public class AppDevopsEnvEx extends BaseEntity {
    private Long appId;
    private String namespace;
    private String serviceHost;
    private String frontendHost;
    private String frontendMicroAppId;
    private String appSettingId;
    private String dbHost;
    private String sdkVersion;
    private String gatewayPath;
    private String resources;
    /**
     * createUser and updateUser are strings here, while AppDevOpsEx declares fields of the same
     * names as Long.
     */
    private String createUser;
    private String updateUser;
    private String deployVersion;
    private String deployRemark;
    private String envId;
    private String appEnvResourcesFlag;
    private String appEnvResources;
    private String appCode;
    private String ksWorkspace;
    private String clusterCode;
}
