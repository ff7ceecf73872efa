/*
 * Row type of table app_dev_ops_ex, adding application DevOps settings to the common BaseEntity
 * fields. Lombok @Data generates accessors, and with @EqualsAndHashCode(callSuper = true) equality
 * also compares the inherited fields.
 */
package com.calnelor.ultramanoamanager.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 应用DevOps扩展（字段见 EntityMeta.AppDevOpsEx）
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("app_dev_ops_ex")
public class AppDevOpsEx extends BaseEntity {
    private String appCode;
    private Long appId;
    private String appName;
    private String appType;
    private String handleStage;
    private String remark;
    private String mail;
    private String gitRepository;
    private String gitlabRepository;
    private String janusProjectId;
    private String dbType;
    private Long refAppId;
    private Long cmdbGroupId;
    private Long gitlabProjectId;
    /**
     * createUser and updateUser are Long values, separate from BaseEntity's createUserId and
     * updateUserId.
     */
    private Long createUser;
    private Long updateUser;
    private String version;
    private String customType;
    private String frontGitRepository;
    private String resources;
    private String appResources;
    private String appPurpose;
    private Long gitlabGroupId;
    private String gitlabGroupName;
    /**
     * createTime1 and updateTime1 are strings, distinct from the inherited LocalDateTime
     * createTime and updateTime.
     */
    private String createTime1;
    private String updateTime1;
    private String ksWorkspace;
    private String defaultEnvs;
    private String teamCode;
    private String templateCode;
    /**
     * Boolean wrappers rather than primitives, so each flag can be null when not set, which a
     * primitive boolean cannot be.
     */
    private Boolean enableServiceCode;
    private Boolean enableFrontendCode;
    private Boolean enableBitbucket;
    private Boolean enableGitlab;
    private Boolean enableKs;
    private Boolean enableJanus;
    private Boolean enableTemplateDockerImage;
    private Boolean enableDns;
    private Boolean enableMysql;
    private Boolean enableUserCenterGateway;
    private Boolean enableUserCenterFrontendApp;
}
