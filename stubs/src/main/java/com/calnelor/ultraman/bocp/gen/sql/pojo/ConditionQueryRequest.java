/*
 * Stand-in (stubs/) for the maker's framework class
 * com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest, which can't be had; written from
 * its callers in this project only.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 条件查询请求：各条件以 AND 连接，无条件时查询全部
 * </p>
 */
public class ConditionQueryRequest {
    private List<Condition> conditions = new ArrayList<>();

    public List<Condition> getConditions() {
        return conditions;
    }

    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }

    /**
     * <p>
     * 单个条件：字段编码、操作符（eq、ne、gt、ge、lt、le、like）与值
     * </p>
     */
    public static class Condition {
        private String field;
        private String operator;
        private Object value;

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
