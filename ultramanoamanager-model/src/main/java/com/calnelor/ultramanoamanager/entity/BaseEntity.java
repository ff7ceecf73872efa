/*
 * System fields shared by every entity; Lombok @Data generates their accessors, which the
 * subclasses' equality builds on.
 */
package com.calnelor.ultramanoamanager.entity;

import com.baomidou.mybatisplus.annotation.TableId;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 实体的系统字段（见 EntityMeta）
 * </p>
 *
 */
@Data
public abstract class BaseEntity {
    /**
     * Marks id as the primary key; callers here set it themselves before saving.
     */
    @TableId
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
