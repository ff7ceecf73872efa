package com.calnelor.ultramanoamanager.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 前端页面代码
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("front_page_code")
public class FrontPageCode extends BaseEntity {
}
