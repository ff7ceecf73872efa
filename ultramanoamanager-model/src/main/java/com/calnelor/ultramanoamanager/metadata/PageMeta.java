/*
 * Names the appInfo page: its code and Chinese display name, via static methods.
 */
package com.calnelor.ultramanoamanager.metadata;

public class PageMeta {
    public interface AppInfo{
        static String code(){return "appInfo";}
        static String name(){return "应用信息";}
    }
}
