/*
 * Holds typed field descriptors for two entities, appDevOpsEx and appDevopsEnvEx, one nested
 * interface each. Each interface gives the entity's numeric id and code through static methods and
 * declares constants that pair a Java type with a field name, so code can refer to a field by
 * constant instead of a bare string. Interface fields are implicitly public static final, so each
 * TypedField is built once when its interface is initialized and then shared by every user.
 */
package com.calnelor.ultramanoamanager.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {
    /**
     * Descriptor set for the appDevOpsEx entity; it holds only constants and static methods, so it
     * carries no behaviour for an implementing class.
     */
    public interface AppDevOpsEx{
        /**
         * Static interface methods are not inherited, so they must be called as AppDevOpsEx.id()
         * and AppDevOpsEx.code(); the id is a fixed literal, not looked up.
         */
        static Long id() {return 1721371018907955202L;}
        static String code(){return "appDevOpsEx";}
        /**
         * Built with the raw TypedField constructor, so the compiler does not check that the
         * declared type parameter matches the Class argument; keep the two in step when editing or
         * adding fields.
         */
        TypedField<String> APPCODE = new TypedField(String.class, "appCode");
        TypedField<Long> APPID = new TypedField(Long.class, "appId");
        TypedField<String> APPNAME = new TypedField(String.class, "appName");
        TypedField<String> APPTYPE = new TypedField(String.class, "appType");
        TypedField<String> HANDLESTAGE = new TypedField(String.class, "handleStage");
        TypedField<String> REMARK = new TypedField(String.class, "remark");
        TypedField<String> MAIL = new TypedField(String.class, "mail");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /**
         * From here to delete_flag the system columns use snake_case names such as tenant_id,
         * while business fields use camelCase; each string is kept exactly as given, so renaming
         * it changes the name the descriptor carries.
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> GITREPOSITORY = new TypedField(String.class, "gitRepository");
        TypedField<String> GITLABREPOSITORY = new TypedField(String.class, "gitlabRepository");
        TypedField<String> JANUSPROJECTID = new TypedField(String.class, "janusProjectId");
        TypedField<String> DBTYPE = new TypedField(String.class, "dbType");
        TypedField<Long> REFAPPID = new TypedField(Long.class, "refAppId");
        TypedField<Long> CMDBGROUPID = new TypedField(Long.class, "cmdbGroupId");
        TypedField<Long> GITLABPROJECTID = new TypedField(Long.class, "gitlabProjectId");
        /**
         * createUser and updateUser are typed Long here but String in appDevopsEnvEx, so a value
         * cannot be copied between the two entities without conversion.
         */
        TypedField<Long> CREATEUSER = new TypedField(Long.class, "createUser");
        TypedField<Long> UPDATEUSER = new TypedField(Long.class, "updateUser");
        TypedField<String> VERSION = new TypedField(String.class, "version");
        TypedField<String> CUSTOMTYPE = new TypedField(String.class, "customType");
        TypedField<String> FRONTGITREPOSITORY = new TypedField(String.class, "frontGitRepository");
        TypedField<String> RESOURCES = new TypedField(String.class, "resources");
        TypedField<String> APPRESOURCES = new TypedField(String.class, "appResources");
        TypedField<String> APPPURPOSE = new TypedField(String.class, "appPurpose");
        TypedField<Long> GITLABGROUPID = new TypedField(Long.class, "gitlabGroupId");
        TypedField<String> GITLABGROUPNAME = new TypedField(String.class, "gitlabGroupName");
        /**
         * createTime1 and updateTime1 are String fields, separate from the LocalDateTime
         * create_time and update_time above.
         */
        TypedField<String> CREATETIME1 = new TypedField(String.class, "createTime1");
        TypedField<String> UPDATETIME1 = new TypedField(String.class, "updateTime1");
        TypedField<String> KSWORKSPACE = new TypedField(String.class, "ksWorkspace");
        TypedField<String> DEFAULTENVS = new TypedField(String.class, "defaultEnvs");
        TypedField<String> TEAMCODE = new TypedField(String.class, "teamCode");
        TypedField<String> TEMPLATECODE = new TypedField(String.class, "templateCode");
        /**
         * Feature switches use the Boolean wrapper, whose type admits null besides true and false.
         */
        TypedField<Boolean> ENABLESERVICECODE = new TypedField(Boolean.class, "enableServiceCode");
        TypedField<Boolean> ENABLEFRONTENDCODE = new TypedField(Boolean.class, "enableFrontendCode");
        TypedField<Boolean> ENABLEBITBUCKET = new TypedField(Boolean.class, "enableBitbucket");
        TypedField<Boolean> ENABLEGITLAB = new TypedField(Boolean.class, "enableGitlab");
        TypedField<Boolean> ENABLEKS = new TypedField(Boolean.class, "enableKs");
        TypedField<Boolean> ENABLEJANUS = new TypedField(Boolean.class, "enableJanus");
        TypedField<Boolean> ENABLETEMPLATEDOCKERIMAGE = new TypedField(Boolean.class, "enableTemplateDockerImage");
        TypedField<Boolean> ENABLEDNS = new TypedField(Boolean.class, "enableDns");
        TypedField<Boolean> ENABLEMYSQL = new TypedField(Boolean.class, "enableMysql");
        TypedField<Boolean> ENABLEUSERCENTERGATEWAY = new TypedField(Boolean.class, "enableUserCenterGateway");
        TypedField<Boolean> ENABLEUSERCENTERFRONTENDAPP = new TypedField(Boolean.class, "enableUserCenterFrontendApp");
    }
    /**
     * Descriptor set for appDevopsEnvEx; it repeats the system columns of AppDevOpsEx as its own
     * constants, and APPID and APPCODE carry the same names and types as there.
     */
    public interface AppDevopsEnvEx{
        static Long id() {return 1730183223164637186L;}
        static String code(){return "appDevopsEnvEx";}
        TypedField<Long> APPID = new TypedField(Long.class, "appId");
        TypedField<String> NAMESPACE = new TypedField(String.class, "namespace");
        TypedField<String> SERVICEHOST = new TypedField(String.class, "serviceHost");
        TypedField<String> FRONTENDHOST = new TypedField(String.class, "frontendHost");
        TypedField<String> FRONTENDMICROAPPID = new TypedField(String.class, "frontendMicroAppId");
        TypedField<String> APPSETTINGID = new TypedField(String.class, "appSettingId");
        TypedField<String> DBHOST = new TypedField(String.class, "dbHost");
        TypedField<String> SDKVERSION = new TypedField(String.class, "sdkVersion");
        TypedField<String> GATEWAYPATH = new TypedField(String.class, "gatewayPath");
        TypedField<String> RESOURCES = new TypedField(String.class, "resources");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * Same names as in AppDevOpsEx, but typed String here.
         */
        TypedField<String> CREATEUSER = new TypedField(String.class, "createUser");
        TypedField<String> UPDATEUSER = new TypedField(String.class, "updateUser");
        TypedField<String> DEPLOYVERSION = new TypedField(String.class, "deployVersion");
        TypedField<String> DEPLOYREMARK = new TypedField(String.class, "deployRemark");
        TypedField<String> ENVID = new TypedField(String.class, "envId");
        TypedField<String> APPENVRESOURCESFLAG = new TypedField(String.class, "appEnvResourcesFlag");
        TypedField<String> APPENVRESOURCES = new TypedField(String.class, "appEnvResources");
        TypedField<String> APPCODE = new TypedField(String.class, "appCode");
        TypedField<String> KSWORKSPACE = new TypedField(String.class, "ksWorkspace");
        TypedField<String> CLUSTERCODE = new TypedField(String.class, "clusterCode");
        /**
         * These two names contain a dot, unlike every other name in this file, and are typed Long;
         * the dotted string is kept whole as the field name.
         */
        TypedField<Long> MANY_TO_ONE_ID = new TypedField(Long.class, "manyToOne.id");
        TypedField<Long> ONE_TO_MANY_ID = new TypedField(Long.class, "oneToMany.id");
    }
}
