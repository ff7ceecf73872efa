/*
 * Stand-in (stubs/) for the maker's framework class com.calnelor.ultraman.bocp.gen.plugins.XfPage,
 * which can't be had; written from its callers in this project only.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * <p>
 * 分页参数，由请求参数 current、size 绑定
 * </p>
 */
public class XfPage<T> extends Page<T> {
}
