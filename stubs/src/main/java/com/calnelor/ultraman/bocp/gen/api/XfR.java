/*
 * Stand-in (stubs/) for the maker's framework class com.calnelor.ultraman.bocp.gen.api.XfR,
 * which can't be had; written from its callers in this project only.
 */
package com.calnelor.ultraman.bocp.gen.api;

/**
 * <p>
 * 接口统一返回结果：{code, msg, data}，成功时 code 为 0
 * </p>
 */
public class XfR<T> {
    private final long code;
    private final String msg;
    private final T data;

    private XfR(long code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    /**
     * 成功结果
     *
     * @param data 返回数据
     * @return 结果
     */
    public static <T> XfR<T> ok(T data) {
        return new XfR<>(0, "success", data);
    }

    public long getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
