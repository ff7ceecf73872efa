/*
 * Stand-in (stubs/) for the maker's framework class com.calnelor.ultraman.bocp.gen.typed.TypedField,
 * which can't be had; written from its callers in this project only.
 */
package com.calnelor.ultraman.bocp.gen.typed;

/**
 * <p>
 * 带类型的字段描述：字段值的类型与字段编码
 * </p>
 */
public class TypedField<T> {
    private final Class<T> type;
    private final String code;

    public TypedField(Class<T> type, String code) {
        this.type = type;
        this.code = code;
    }
}
