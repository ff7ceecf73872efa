package com.calnelor.ultramanoamanager.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 环境信息表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("env_info")
public class EnvInfo extends BaseEntity {
}
