/*
 * Holds the string keys the SMC code shares: the entity names for clouds, apps and app
 * configuration, the field and search-control keys read from those entities, and the operation
 * codes for enabling or disabling a cloud or app and for refreshing. Because it is an interface,
 * its fields are implicitly static and final.
 */
package kd.bos.smc;

/**
 * SMC应用常量接口
 */
public interface AppConsts {

    /** 实体类：云 */
    public static final String ENTITY_CLOUD = "bos_devportal_bizcloud";
    /** 实体类：应用 */
    public static final String ENTITY_APP = "bos_devportal_bizapp";
    /** 实体类：应用配置 */
    public static final String ENTITY_APP_CONFIG = "bos_smc_appconfig";

    /** 字段：云标识 */
    public static final String BIZ_CLOUD = "bizcloud";
    /**
     * Each of these three keys adds a suffix to the bizcloud field key for the cloud's id, number
     * and name.
     */
    public static final String BIZ_CLOUD_ID = "bizcloudid";
    public static final String BIZ_CLOUD_NUMBER = "bizcloudnumber";
    public static final String BIZ_CLOUD_NAME = "bizcloudname";

    /** 字段：应用标识 */
    public static final String BIZ_APP = "bizapp";
    /** 字段：授权 */
    public static final String LICENSE = "license";
    /** 字段：是否可见 */
    public static final String VISIBLE = "visible";
    /** 字段：部署状态 */
    public static final String DEPLOY_STATUS = "deploystatus";
    /** 控件：云搜索 */
    public static final String CLOUD_SEARCHAP = "cloudsearchap";
    /** 控件：应用搜索 */
    public static final String APP_SEARCHAP = "appsearchap";

    /** 操作：禁用云 */
    public static final String OP_CLOUD_DISABLE = "clouddisable";
    /** 操作：启用云 */
    public static final String OP_CLOUD_ENABLE = "cloudenable";
    /** 操作：禁用应用 */
    public static final String OP_APP_DISABLE = "appdisable";
    /** 操作：启用应用 */
    public static final String OP_APP_ENABLE = "appenable";
    /** 操作：刷新 */
    public static final String OP_REFRESH = "refresh";
}
