/*
 * Stand-in (stubs/) for the maker's framework class com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate,
 * which can't be had; written from its callers in this project only.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * <p>
 * 条件查询 SQL 模板，供 Mapper 的 @SelectProvider 使用；条件值均以参数传入
 * </p>
 */
public class MybatisSQLTemplate {
    private static final Pattern IDENTIFIER = Pattern.compile("[A-Za-z][A-Za-z0-9_]*");
    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "= #{%s}", "ne", "<> #{%s}", "gt", "> #{%s}", "ge", ">= #{%s}",
            "lt", "< #{%s}", "le", "<= #{%s}", "like", "LIKE CONCAT('%%', #{%s}, '%%')");

    /**
     * 按 tableName 与 request 中的条件生成查询语句
     *
     * @param params tableName 表名，request 条件查询请求
     * @return SQL
     */
    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(identifier((String) params.get("tableName")));
        List<ConditionQueryRequest.Condition> conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String operator = OPERATORS.get(condition.getOperator());
            if (operator == null) {
                throw new IllegalArgumentException("unknown operator: " + condition.getOperator());
            }
            String column = identifier(condition.getField()).replaceAll("([A-Z])", "_$1").toLowerCase();
            sql.append(i == 0 ? " WHERE " : " AND ").append(column).append(' ')
                    .append(String.format(operator, "request.conditions[" + i + "].value"));
        }
        return sql.toString();
    }

    private static String identifier(String name) {
        if (name == null || !IDENTIFIER.matcher(name).matches()) {
            throw new IllegalArgumentException("not a plain identifier: " + name);
        }
        return name;
    }
}
