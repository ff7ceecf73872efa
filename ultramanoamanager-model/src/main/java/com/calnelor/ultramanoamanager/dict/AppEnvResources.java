/*
 * Lists the resource and running-state flags an app environment can have, each as a code string
 * plus a Chinese display label. The code is the single external form: MyBatis-Plus stores it in
 * the column through @EnumValue, Jackson writes it through @JsonValue, and toString returns it.
 * fromCode turns a stored code back into its constant with a string switch, so the switch and the
 * constant list must hold exactly the same codes.
 */
package com.calnelor.ultramanoamanager.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Codes follow the pattern resource-true / resource-false, one pair per resource, 26 constants in
 * all; each code is unique, and fromCode depends on that.
 */
public enum AppEnvResources {

    KS_SERVICE_NAMESPACE_TRUE("ksServiceNamespace-true", "有集群服务空间"),
    KS_FRONTEND_NAMESPACE_TRUE("ksFrontendNamespace-true", "有集群前端二开空间"),
    KS_FRONTEND_NAMESPACE_FALSE("ksFrontendNamespace-false", "无集群前端二开空间"),
    KS_SERVICE_APP_TRUE("ksServiceApp-true", "有集群应用"),
    KS_SERVICE_APP_FALSE("ksServiceApp-false", "无集群应用"),
    KS_FRONTEND_APP_TRUE("ksFrontendApp-true", "有集群前端二开"),
    KS_FRONTEND_APP_FALSE("ksFrontendApp-false", "无集群前端二开"),
    KS_FRONTEND_INGRESS_TRUE("ksFrontendIngress-true", "有集群路由"),
    KS_FRONTEND_INGRESS_FALSE("ksFrontendIngress-false", "无集群路由"),
    FRONTEND_APP_SETTING_TRUE("frontendAppSetting-true", "有前端应用"),
    FRONTEND_APP_SETTING_FALSE("frontendAppSetting-false", "无前端应用"),
    FRONTEND_MENU_TRUE("frontendMenu-true", "有前端菜单"),
    FRONTEND_MENU_FALSE("frontendMenu-false", "无前端菜单"),
    SERVICE_DNS_TRUE("serviceDns-true", "有服务DNS"),
    SERVICE_DNS_FALSE("serviceDns-false", "无服务DNS"),
    FRONTEND_DNS_TRUE("frontendDns-true", "有前端DNS"),
    FRONTEND_DNS_FALSE("frontendDns-false", "无前端DNS"),
    MYSQL_TRUE("mysql-true", "有Mysql"),
    MYSQL_FALSE("mysql-false", "无Mysql"),
    GATEWAY_ROUTE_TRUE("gatewayRoute-true", "有网关配置"),
    GATEWAY_ROUTE_FALSE("gatewayRoute-false", "无网关配置"),

    SERVICE_RUNNING_TRUE("serviceRunning-true", "服务运行中"),
    SERVICE_RUNNING_FALSE("serviceRunning-false", "服务未运行"),
    FRONTEND_RUNNING_TRUE("frontendRunning-true", "前端运行中"),
    FRONTEND_RUNNING_FALSE("frontendRunning-false", "前端未运行"),
    /**
     * The false variant of the service namespace sits last, apart from its true partner; because
     * codes rather than ordinals are stored and serialized, its place changes ordinal and values()
     * order but not any stored or JSON value.
     */
    KS_SERVICE_NAMESPACE_FALSE("ksServiceNamespace-false", "无集群服务空间")

            ;

    /**
     * 存值
     **/
    @EnumValue
    @JsonValue
    private final String code;

    /**
     * 展示值
     **/
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    AppEnvResources(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }


    /**
     * Returns the code rather than the constant name, so concatenation and logging show mysql-true
     * instead of MYSQL_TRUE; use name() when the Java identifier is needed.
     */
    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Maps a code back to its constant by exact, case-sensitive match; an unknown string falls to
     * default and yields null, so callers must null-check. A null argument throws
     * NullPointerException, as switching on a null String does. Adding a constant needs a matching
     * case here too, or fromCode returns null for its code.
     */
    public static AppEnvResources fromCode(String code) {
        switch (code) {
            case "ksServiceNamespace-true":
                return KS_SERVICE_NAMESPACE_TRUE;
            case "ksFrontendNamespace-true":
                return KS_FRONTEND_NAMESPACE_TRUE;
            case "ksFrontendNamespace-false":
                return KS_FRONTEND_NAMESPACE_FALSE;
            case "ksServiceApp-true":
                return KS_SERVICE_APP_TRUE;
            case "ksServiceApp-false":
                return KS_SERVICE_APP_FALSE;
            case "ksFrontendApp-true":
                return KS_FRONTEND_APP_TRUE;
            case "ksFrontendApp-false":
                return KS_FRONTEND_APP_FALSE;
            case "ksFrontendIngress-true":
                return KS_FRONTEND_INGRESS_TRUE;
            case "ksFrontendIngress-false":
                return KS_FRONTEND_INGRESS_FALSE;
            case "frontendAppSetting-true":
                return FRONTEND_APP_SETTING_TRUE;
            case "frontendAppSetting-false":
                return FRONTEND_APP_SETTING_FALSE;
            case "frontendMenu-true":
                return FRONTEND_MENU_TRUE;
            case "frontendMenu-false":
                return FRONTEND_MENU_FALSE;
            case "serviceDns-true":
                return SERVICE_DNS_TRUE;
            case "serviceDns-false":
                return SERVICE_DNS_FALSE;
            case "frontendDns-true":
                return FRONTEND_DNS_TRUE;
            case "frontendDns-false":
                return FRONTEND_DNS_FALSE;
            case "mysql-true":
                return MYSQL_TRUE;
            case "mysql-false":
                return MYSQL_FALSE;
            case "gatewayRoute-true":
                return GATEWAY_ROUTE_TRUE;
            case "gatewayRoute-false":
                return GATEWAY_ROUTE_FALSE;

            case "serviceRunning-true":
                return SERVICE_RUNNING_TRUE;
            case "serviceRunning-false":
                return SERVICE_RUNNING_FALSE;
            case "frontendRunning-true":
                return FRONTEND_RUNNING_TRUE;
            case "frontendRunning-false":
                return FRONTEND_RUNNING_FALSE;
            case "ksServiceNamespace-false":
                return KS_SERVICE_NAMESPACE_FALSE;
            default:
                return null;
        }
    }
}
