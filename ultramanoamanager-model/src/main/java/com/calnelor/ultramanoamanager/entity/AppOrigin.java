package com.calnelor.ultramanoamanager.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 应用来源
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("app_origin")
public class AppOrigin extends BaseEntity {
}
