/*
 * Holds decoded host strings, API path strings, storage paths and a few top-level keys as shared
 * constants. Each string comes from StringDecoder.decode when its enclosing type is first
 * initialized, so each decode runs once per process. Path is the one mutable part. Its public
 * static fields start out under the shared external storage root, and Path.init repoints them.
 * Code that reads them should therefore run after init has been called with a Context.
 */
package com.telmeno.core.base.common;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;
import com.taltavan.tomatoweather.StringDecoder;

public interface BaseConstants {
    /**
     * Interface fields are implicitly public static final, so these hosts are fixed after the
     * first access to Net and cannot be switched at runtime.
     */
    interface Net{
        String HOST = StringDecoder.decode("");
        String TEST_HOST = StringDecoder.decode("");
        String PRE_HOST = StringDecoder.decode("");
        String DEV_HOST = StringDecoder.decode("");
        /**
         * 广告的正式地址
         */
        String HOST_COMMERCE = StringDecoder.decode("");
        /***神策地址*****/
        String HOST_XMSENSORS = StringDecoder.decode("");

        String HOST_SDK_YINGZHONGSHARE = StringDecoder.decode("");

        String HOST_COMMERCE_NEW = StringDecoder.decode("");
        String HOST_COMMERCE_NEW_TEST = StringDecoder.decode("");
        /**
         * 新版广告的正式地址
         */
        String HOST_COMMERCE_NEW_AD = StringDecoder.decode("");
        /**
         * 推广APP的浏览量上报
         */
        String HOST_CLICK = StringDecoder.decode("");
        /**
         * 互闪测试上报接口
         */
        String HOST_HUSAN_TEST = StringDecoder.decode("");
        /**
         * 互闪正式上报接口
         */
        String HOST_HUSAN_RELEASE = StringDecoder.decode("");

        String HOST_INDICATOR_RELEASE = StringDecoder.decode("");

        String JPUSH_TEST=StringDecoder.decode("");
        String JPUSH=StringDecoder.decode("");
    }
    /**
     * Path strings that are decoded once, on first access to API, in the same way as Net.
     */
    interface API{
        //广告和位置接口
        String POSITION_CONFIG_RULELIST = StringDecoder.decode("");
        String POSITION_CONFIG_RULELIST_GROUP = StringDecoder.decode("");
        String POSITION_CONFIG_RULELIST_PROTO = StringDecoder.decode("");
        String POSITION_CONFIG_RULELIST_GROUP_PROTO = StringDecoder.decode("");
        String POSITION_CONFIG_POSLIST = StringDecoder.decode("");
        String POSITION_CONFIG_POSLIST_GROUP = StringDecoder.decode("");
        String POSITION_CONFIG_PRE_LOAD_LIST = StringDecoder.decode("");
        String POSITION_CONFIG_PRE_LOAD_LIST_GROUP = StringDecoder.decode("");
        String POSITION_CONFIG_GLOBAL_CONFIG = StringDecoder.decode("");
        String POSITION_CONFIG_GLOBAL_CONFIG2 = StringDecoder.decode("");
        String SDK_CONFIG_GLOBAL_CONFIG=StringDecoder.decode("");
        String SDK_CONFIG_GLOBAL_CONFIG_PB=StringDecoder.decode("");
        String POSITION_CONFIG_RATE_POOL_CONFIG = StringDecoder.decode("");
        String POSITION_CONFIG_RATE_POOL_CONFIG_GROUP = StringDecoder.decode("");
        String UPLOAD_AD_TIMES=StringDecoder.decode("");
        //上传场景配置/属性接口
        String UPLOAD_SHENCE_LIST =StringDecoder.decode("");
        String UPLOAD_SHENCE_PROP =StringDecoder.decode("");
        //上传错误log
        String LOG_COLLECT = StringDecoder.decode("");
        //上传广告的错误信息
        String ERROR_AD  = StringDecoder.decode("");
        String UPLOAD_SHENCE_DATA=StringDecoder.decode("");
        //上传场景用户属性
        String UPLOAD_SHENCE_USER_PROPERTY=StringDecoder.decode("");
        // 账号变更的状态确认
        String ACCOUNT_CHECKSTATUS=StringDecoder.decode("")
        ;
        //恢复上次的账号
        String ACCOUNT_RESTORE_ACCOUNT=StringDecoder.decode("");
        String DATA_GET_PACKAGE =StringDecoder.decode("");
        String DATA_UPLOAD_PACKAGE =StringDecoder.decode("");
        //隐私协议变更通知后台接口
        String PROTOCOL_AGREEMENT_CHANGE = StringDecoder.decode("");
        String AUTO_STRATEGY_CONFIG = StringDecoder.decode("");
        String AUTO_STRATEGY_CONFIG_PB = StringDecoder.decode("");

    }
    /**
     * Unlike the interfaces, Path is a class with non-final static fields, so init can replace its
     * values after class load.
     */
    class Path {
        /**
         * Static initializers run in textual order, and the fields below are concatenated from
         * SDCARD at that moment, so these declarations must stay in this order.
         */
        public static String SDCARD = Environment.getExternalStorageDirectory().getPath();
        public static String APP_PATH = SDCARD + SEPARATOR + StringDecoder.decode("");
        public static String IMAGE_CACHE_PATH = APP_PATH + SEPARATOR + StringDecoder.decode("");
        public static String LOG_TEST_FILE = APP_PATH + SEPARATOR + AppUtils.getAppPackageName() +StringDecoder.decode("");
        public static String DOWNLOAD_APP_PATH = APP_PATH + SEPARATOR + StringDecoder.decode("");
        /**
         * TargetApi only silences lint for the API 30 call; the runtime guard below keeps it from
         * running on older devices.
         */
        @TargetApi(30)
        public static void init(Context context) {
            ApplicationInfo ai = context.getApplicationInfo();
            // Both checks are needed. The redirect applies only when the app targets R and the
            // device also runs R or newer, because isExternalStorageManager exists only from API
            // 30.
            if (ai.targetSdkVersion >= android.os.Build.VERSION_CODES.R) {
                if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                    // Apps with all-files access keep the shared-storage paths; the others move to
                    // the app-specific Documents directory, which needs no storage permission.
                    if (!Environment.isExternalStorageManager()) {
                        SDCARD = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
                        // These derived paths were built from the old SDCARD value at class load,
                        // so they must be rebuilt here. Without this they would still point under
                        // shared storage.
                        APP_PATH = SDCARD + SEPARATOR + StringDecoder.decode("");
                        IMAGE_CACHE_PATH = APP_PATH + SEPARATOR + StringDecoder.decode("");
                        LOG_TEST_FILE = APP_PATH + SEPARATOR + AppUtils.getAppPackageName() +StringDecoder.decode("");
                        DOWNLOAD_APP_PATH = APP_PATH + SEPARATOR + StringDecoder.decode("");
                    }
                }
            }
        }
    }
    String APPNAME = StringDecoder.decode("");
    String START_FROM =StringDecoder.decode("");
    String KEY_ACTIVITY_ID = StringDecoder.decode("");
    String KEY_ACTIVITY_ENTRANCE = StringDecoder.decode("");
    /**
     * Re-exports IConstants.SEPARATOR so Path can use it unqualified when joining path segments.
     */
    String SEPARATOR = IConstants.SEPARATOR;
}
