package com.calnelor.ultramanoamanager.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 测试表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("abc")
public class Abc extends BaseEntity {
}
