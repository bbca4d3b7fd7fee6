/*
 * Declares the constant keys for analytics events and their properties, grouped into member
 * interfaces by subject: general events, ad-flow events, content and ad properties, page and game
 * properties, install reminders, cache record fields, purchase fields and stored upload keys.
 * AdStatisticType adds a small set of int codes. Every String field gets its value from a
 * StringDecoder.decode call, which runs when the member interface that holds it is first
 * initialized, so each group is set up on its own. Callers reach a key through its group name,
 * such as EventName.SA_LAUNCH. A class that implements the outer interface inherits the member
 * types and can use the group names without qualification.
 */
package com.telmeno.core.statistics;

import com.taltavan.tomatoweather.StringDecoder;

/**
 * The outer interface holds only LOG_TAG directly. Everything else sits in member interfaces,
 * which are implicitly public and static, so they need no enclosing instance and can be imported
 * one by one.
 */
public interface IStatisticsConstant {
    /**
     * LOG_TAG is inherited by any implementing class. Like every String here, it is set by a
     * method call, so it is not a compile-time constant: it is not inlined into callers, and it
     * cannot be used as a switch case label or as an annotation element value.
     */
    String LOG_TAG = StringDecoder.decode("");

    //数据分析-事件名称
    interface EventName{
        /**
         * The first read of any EventName field runs all of this group's decode calls in
         * declaration order. If one of them throws, EventName fails with
         * ExceptionInInitializerError, and every later access to it raises NoClassDefFoundError.
         */
        String SA_LAUNCH = StringDecoder.decode("");
        String SA_SHOW = StringDecoder.decode("");
        String SA_HIDE = StringDecoder.decode("");
        String SA_CLICK = StringDecoder.decode("");
        String AD_SHOW = StringDecoder.decode("");//广告
        String AD_CLICK = StringDecoder.decode("");//广告
        String AD_REQUEST = StringDecoder.decode("");//广告

        /**
         * REQUEST_AD_CONFIG and AD_CONFIG_REQUEST further down are two separate fields, each with
         * its own decode call. Nothing in this interface ties their values together, so choose the
         * one the receiving side expects.
         */
        String REQUEST_AD_CONFIG = StringDecoder.decode("");
        String AD_LOAD_ERROR = StringDecoder.decode("");//广告
        String GAME_EVENT = StringDecoder.decode("");//游戏
        String GAME_EVENT_PLAY_EVENT = StringDecoder.decode("");
        String POP_SHOW = StringDecoder.decode("");//弹窗
        String AD_INSTALL_REMINDER = StringDecoder.decode("");
        String WIDGET_EVENT = StringDecoder.decode("");
        String ACTIVITY_SHOW = StringDecoder.decode("");
        String APP_START = StringDecoder.decode("");//启动
        String DOWNLOAD_START = StringDecoder.decode("");//下载
        String DOWNLOAD_FINISH = StringDecoder.decode("");//下载
        String INSTALL_FINISH = StringDecoder.decode("");//安装
        String SDK_HEARTBEAT = StringDecoder.decode("");//SDK
        /**
         * AD_CONFIG_REQUEST and AD_CLICK also exist in EventName_AD. If both groups are wildcard
         * static-imported, these simple names become ambiguous and the compiler rejects each use,
         * so keep them qualified by group.
         */
        String AD_CONFIG_REQUEST = StringDecoder.decode("");//广告
        String ACTIVITY_HEART_BEAT = StringDecoder.decode("");
        String COMMON_ERROR_EVENT = StringDecoder.decode("");
        String CONTENT_IMPRESSION = StringDecoder.decode("");//Feed曝光
        String PAY_SDK_CALLBACK = StringDecoder.decode("");
    }

    //事件名称--广告
    interface EventName_AD{
        /**
         * EventName_AD is initialized independently of EventName. Reading a key here does not run
         * EventName's decode calls, and the reverse holds as well.
         */
        String MUSTANG_AD_START = StringDecoder.decode("");//走马入口
        String AD_CONFIG_REQUEST = StringDecoder.decode("");
        String AD_UNIT_REQUEST = StringDecoder.decode("");//走马单元请求
        String AD_SOURCE_REQUEST = StringDecoder.decode("");//走马广告源请求
        String AD_IMPRESSION = StringDecoder.decode("");//走马广告展示
        String AD_IMPRESSION_ERROR = StringDecoder.decode("");
        String AD_CLICK = StringDecoder.decode("");//走马广告点击
        String INSTALL_SUCCESS = StringDecoder.decode("");
        String AD_REWARDED = StringDecoder.decode("");//激励
        String AD_REWARDED_FAIL = StringDecoder.decode("");//激励
        String AD_CLICK_REWARDED = StringDecoder.decode("");//激励
        String AD_REWARDED_CLOSE = StringDecoder.decode("");//激励
        String AD_CLOSE = StringDecoder.decode("");
        String MUSTANG_DOWNLOAD_START = StringDecoder.decode("");
        String MUSTANG_DOWNLOAD_FINISH = StringDecoder.decode("");
        String MUSTANG_INSTALL_START = StringDecoder.decode("");
        String MUSTANG_INSTALL_FINISH = StringDecoder.decode("");
        String MUSTANG_AD_LIMIT = StringDecoder.decode("");//走马广告
        String MUSTANG_AD_CACHE_LIMIT = StringDecoder.decode("");//走马广告缓存
        String M_PREPARE = StringDecoder.decode("");//走马
        String M_SHOW = StringDecoder.decode("");//走马
        String M_GET = StringDecoder.decode("");//走马

        String MUSTANG_AD_NOTICE = StringDecoder.decode("");
        String MUSTANG_AD_CACHE_EVENT = StringDecoder.decode("");

        String M_SHOW_START = StringDecoder.decode("");

        String BID_RESULT_POSTBACK = StringDecoder.decode(""); //广告bidResult回传

        String MUSTANG_AD_ERROR = StringDecoder.decode("");
    }

    /**
     * Unlike the string groups, these are int literals and therefore compile-time constants. The
     * compiler copies them into calling classes, so a changed value takes effect only after those
     * callers are recompiled. Reading them does not trigger interface initialization, and they can
     * serve as switch labels.
     */
    interface AdStatisticType{
        /**
         * The six codes run from 0 to 5 with no gaps or repeats. Any added type needs an unused
         * number so that the existing codes keep their meaning.
         */
        int SHOW = 0;//展示
        int CLICK = 1;//点击
        int INSTALL = 2;//安装
        int VIDEO = 3;//视频
        int DOWNLOAD = 4;//下载
        int PRE_DOWNLOAD = 5;//点击前下载
    }

    //采集内容的属性
    interface PROPERTIES_CONTENT{
        /**
         * PROPERTIES_CONTENT.SOURCE_ID and PROPERTIES_AD.SOURCE_ID are distinct fields with
         * separate decode calls. The same simple-name clash arises if both groups are wildcard
         * static-imported.
         */
        String INFO_POSITION_ID = StringDecoder.decode("");
        String INFO_POSITION_NAME= StringDecoder.decode("");
        String SOURCE_ID= StringDecoder.decode("");
        String PLACE_ID= StringDecoder.decode("");

    }


    /**
     * PROPERTIES_AD is by far the largest group. Reading any one of its keys runs every decode
     * call in the block, in declaration order, so even a single lookup pays for initializing all
     * of them.
     */
    interface PROPERTIES_AD{
        String CONTENT_ID = StringDecoder.decode("");
        String ADPOS_ID = StringDecoder.decode("");//广告
        String V_ADPOS_ID = StringDecoder.decode("");
        String V_ADPOS_NAME = StringDecoder.decode("");
        String ADPOS_DB_ID = StringDecoder.decode("");//其实是db中的ID
        String ADPOS_NAME = StringDecoder.decode("");//广告
        String SOURCE_ID = StringDecoder.decode("");//广告
        String PLACEMENT_ID = StringDecoder.decode("");//广告
        String MEDIATION = StringDecoder.decode("");
        String MEDIATION_ID = StringDecoder.decode("");
        String UNIT_REQUEST_NUM = StringDecoder.decode("");//请求位置序号
        String UNIT_REQUEST_TYPE = StringDecoder.decode("");//请求类别
        String BEST_WAITING = StringDecoder.decode("");
        String STG_ID = StringDecoder.decode("");
        String STG_NAME = StringDecoder.decode("");
        String CROWD_PACK_ID = StringDecoder.decode("");
        String AD_MODULE = StringDecoder.decode("");//广告
        String AD_MODULE_NAME = StringDecoder.decode("");//广告
        String STG_TYPE = StringDecoder.decode("");
        String IMPRESSION_TYPE = StringDecoder.decode("");
        String IMPRESSION_ORDER = StringDecoder.decode("");
        String ADVERTISER = StringDecoder.decode("");//广告
        String AD_ECPM_NUMBER = StringDecoder.decode("");//广告
        String AD_ECPM_NUMBER_REVEAL = StringDecoder.decode("");//广告
        String AD_TYPE = StringDecoder.decode("");//广告
        String AD_TYPE_NAME = StringDecoder.decode("");//广告
        String AD_STYLE = StringDecoder.decode("");//广告
        String AD_MODE = StringDecoder.decode("");//广告
        String PRIORITY = StringDecoder.decode("");
        String WEIGHT = StringDecoder.decode("");
        String FILL_COUNT = StringDecoder.decode("");
        String TARGET_FILL = StringDecoder.decode("");
        String TAKE = StringDecoder.decode("");
        String PRICE_TAKE = StringDecoder.decode("");
        String MATERIAL_TAKE = StringDecoder.decode("");
        String IMPRESS_GET_TAKE = StringDecoder.decode("");
        String IS_FILL = StringDecoder.decode("");
        String IS_INSTALL = StringDecoder.decode("");
        String IS_SUCCESS = StringDecoder.decode("");
        String START_REQUEST_TIME = StringDecoder.decode("");
        String FINISH_REQUEST_TIME = StringDecoder.decode("");
        String CONFIG_RESULT_CODE = StringDecoder.decode("");//配置状态码
        String CONFIG_RESULT_MESSAGE = StringDecoder.decode("");//配置返回的message
        /**
         * RESULT_CODE and RESULT_INFO are declared again in INNER_BUY as separate fields. Refer to
         * them through their group name so that the intended pair is used.
         */
        String RESULT_CODE = StringDecoder.decode("");
        String RESULT_INFO = StringDecoder.decode("");

        //创意
        String HEADLINE = StringDecoder.decode("");//广告标题
        String SUMMARY = StringDecoder.decode("");//广告描述
        String ICON_URL = StringDecoder.decode("");//广告
        String BANNER_URL = StringDecoder.decode("");
        String ADER_ID = StringDecoder.decode("");//广告

        String APP_DEVELOPER_NAME = StringDecoder.decode("");//APP开发者名称
        String APP_NAME = StringDecoder.decode("");//APP名称
        String APP_PACKAGE_NAME = StringDecoder.decode("");//APP包名
        String REFIECTION_ABNORMAL_CLASS_NAME = StringDecoder.decode("");//反射异常的类名

        String PROMOTION_PRD_ECPM = StringDecoder.decode("");//交叉推广的推广位ecpm

        /**
         * SESSION_ID also appears in CACHE_KEY as an independent constant with its own decode
         * call. The two share only the simple name.
         */
        String SESSION_ID = StringDecoder.decode("");
        String REQ_SESSION_ID = StringDecoder.decode("");
        String SOURCE_SESSION_ID = StringDecoder.decode("");

        //广告打点的事件类型
        String AD_POS_TYPE = StringDecoder.decode("");//广告位类型
        String AD_EVENT_INSERTION_TIME = StringDecoder.decode("");//打点时间
        String CACHE_PLACEMENT_ID = StringDecoder.decode("");//缓存placement-ID
        String CACHE_SOURCE_ID = StringDecoder.decode("");//缓存source-ID
        String CACHE_PLACEMENT_ECPM = StringDecoder.decode("");//缓存pos-ecpm
        String CACHE_PLACEMENT_PRIORITY = StringDecoder.decode("");//缓存pos-priority
        String CURRENT_PLACEMENT_ID = StringDecoder.decode("");//当前placement-ID
        String CURRENT_SOURCE_ID = StringDecoder.decode("");//当前source-ID
        String CURRENT_PLACEMENT_ECPM = StringDecoder.decode("");//当前position-ecpm
        String CURRENT_PLACEMENT_PRIORITY = StringDecoder.decode("");//当前position-priority
        String CACHE_TAKE = StringDecoder.decode("");//缓存时长
        String ERROR_TYPE = StringDecoder.decode("");//错误类型
        String AD_SDK_VERSION_NAME = StringDecoder.decode("");//广告SDK版本名
        String AD_SDK_VERSION_CODE = StringDecoder.decode("");//广告SDK版本code
        String ADPOOL_ADPOS_ID = StringDecoder.decode("");
        String AD_POS_TYPE_NAME = StringDecoder.decode("");
        String TODAY_IMP_TIMES = StringDecoder.decode("");//今日展示次数
        String TOTAL_IMP_TIMES = StringDecoder.decode("");//总的展示次数
        String SHOW_LIMIT = StringDecoder.decode("");//该广告展示上限
        String ECPM_LIMIT = StringDecoder.decode("");//该广告价格上限
        String LIMIT_TYPE = StringDecoder.decode("");//限制类型
        String CACHE_LIMIT_TYPE = StringDecoder.decode("");//缓存-限制类型
        String PROJECT_ID = StringDecoder.decode("");
        String IS_SUB_PACKAGE = StringDecoder.decode("");//是子包吗

        String IP = StringDecoder.decode("");
        String ALIYUN_LOCATION = StringDecoder.decode("");
        String MUSTANG_LOAD_MODE = StringDecoder.decode("");
        String AD_SCENE = StringDecoder.decode("");
        String IS_CACHE = StringDecoder.decode("");//是从缓存获取吗

        String CSJ_REQUEST_ID = StringDecoder.decode("");// 聚合requestId
        String PLACEMENT_REQUEST_ID = StringDecoder.decode("");
        String FILL_TYPE = StringDecoder.decode("");//填充方式
        String FILL_ADPOS = StringDecoder.decode("");//填充的adPosition

        String IS_SHARE = StringDecoder.decode("");// 是否分层
        String IS_SINGLE_SHARE = StringDecoder.decode("");//是否是自身分层
        String SHARE_ECPM = StringDecoder.decode("");//分层的Ecpm

        //缓存
        String IS_NOTICE = StringDecoder.decode("");//是否是回调通知
        String CACHE_EVENT_TYPE = StringDecoder.decode("");
        String CACHE_EVENT_INFO = StringDecoder.decode("");
        String CACHE_EVENT_CACHE_KEY = StringDecoder.decode("");
        String AD_WORKER_HASH_CODE = StringDecoder.decode("");
        String CACHE_POOL_STATUS = StringDecoder.decode("");
        String LIMIT_STG = StringDecoder.decode("");
        String IS_PREDICT = StringDecoder.decode("");
        String PREDICT_ECPM = StringDecoder.decode("");
        String PREDICT_ID = StringDecoder.decode("");

        //本地策略
        String LIMIT_SOURCE_ID = StringDecoder.decode("");
        String LIMIT_PLACEMENT = StringDecoder.decode("");
        String IS_LOCAL_STG = StringDecoder.decode("");
        String LOCAL_REASON = StringDecoder.decode("");
        String FROM_ID = StringDecoder.decode("");
        String M_SESSION_ID = StringDecoder.decode("");
        String PRELOAD_TYPE = StringDecoder.decode("");//预加载类型
        //预加载
        String PRE_TAKE = StringDecoder.decode("");//预加载时长
        String UNIT_TAKE = StringDecoder.decode("");//单元时长
        String STG_FEED = StringDecoder.decode("");//策略反馈
        String GET_FEED = StringDecoder.decode("");//获取反馈
        String FILL_FEED = StringDecoder.decode("");//填充反馈

        String BID_RESULT = StringDecoder.decode("");
        String PRICE_POSTBACK = StringDecoder.decode("");
        String BID_TYPE = StringDecoder.decode("");

        String CHECK_SHOW_WITH_VIEW = StringDecoder.decode("");
        String CHECK_CLICK_SAME_POSITION = StringDecoder.decode("");//点击位置和上次不同
        String CHECK_IS_VPN = StringDecoder.decode("");//是vpn吗
        String CHECK_IS_USBDEBUG = StringDecoder.decode("");//USB调试是否开启
        String CHECK_IS_DEVSETTING = StringDecoder.decode("");//开发者选项是否开启
        String CHECK_SAME_RESOURCE = StringDecoder.decode("");//是否资源
        String BID_PRICE = StringDecoder.decode("");
        String BID_RANGE = StringDecoder.decode("");
        String BID_LEVEL = StringDecoder.decode("");
        String WTF_RANGE = StringDecoder.decode("");
        String WTF_LEVEL = StringDecoder.decode("");
        String AUTO_STRATEGY_VERSION = StringDecoder.decode("");
        String AUTO_STRATEGY_TYPE = StringDecoder.decode("");
        String BID_SOURCE_ID = StringDecoder.decode("");
        String AUTO_CONFIG_WTF_COUNT = StringDecoder.decode("");
        String HAS_AUTO_CONFIG = StringDecoder.decode("");
        String CACHE_PRICE = StringDecoder.decode("");//缓存price
        String ERROR_INFO = StringDecoder.decode("");//错误信息
        String AD_ERROR = StringDecoder.decode("");

    }

    /**
     * PlatformType repeats names found elsewhere: AD_TYPE is also in PROPERTIES_AD and
     * InstallReminderProperties, AD_PLACEMENT is also in InstallReminderProperties, and GAME_EVENT
     * is also in EventName. Each of these is its own field, so qualification decides which one a
     * caller gets.
     */
    interface PlatformType{
        String SA_PAGE = StringDecoder.decode("");

        //内容聚合
        String EVENT_DURATION = StringDecoder.decode("");//页面浏览时长
        String CK_MODULE = StringDecoder.decode("");//内容位置MODULE
        String CONTENTID = StringDecoder.decode("");//内容ID
        String AD_TYPE = StringDecoder.decode("");//广告
        String AD_PLACEMENT = StringDecoder.decode("");//广告

        //游戏聚合
        String AD_SOURCE = StringDecoder.decode("");
        String GAME_SOURCE = StringDecoder.decode("");
        String GAME_LIST = StringDecoder.decode("");
        String GAME_LIST_PLAY = StringDecoder.decode("");
        String GAME_DURATION = StringDecoder.decode("");
        String PLAY_GAME = StringDecoder.decode("");
        String GAME_EVENT = StringDecoder.decode("");
        String GAME_ID = StringDecoder.decode("");
        String PLAY_GAME_FROM = StringDecoder.decode("");//玩游戏来源
        String WINDOW_NAME = StringDecoder.decode("");
    }

    /**
     * This group is initialized only when one of its own fields is first read. That happens
     * independently of InstallReminderState and of the other groups.
     */
    interface InstallReminderProperties{
        String INSTALL_STATE = StringDecoder.decode("");
        String AD_TYPE = StringDecoder.decode("");//广告类型
        String AD_PLACEMENT = StringDecoder.decode("");
        String AD_RESOURCE_ID = StringDecoder.decode("");
        String AD_RESOURCE = StringDecoder.decode("");
    }

    /**
     * InstallReminderState is a separate member interface from InstallReminderProperties. Reading
     * one of these keys runs only the four decode calls below.
     */
    interface InstallReminderState{
        String REMIND_INSTALL = StringDecoder.decode("");
        String THIRD_INSTALL = StringDecoder.decode("");//第三方安装
        String INSTALLED_BY_REMINDER = StringDecoder.decode("");//安装由弹窗产生
        String INSTALLED_BY_CSJ = StringDecoder.decode("");
    }

    /**
     * SESSION_ID, GROUP_SESSION_ID and EVENT_SESSION_ID are three separate keys within this group.
     * CACHE_KEY.SESSION_ID is also distinct from PROPERTIES_AD.SESSION_ID despite the shared name.
     */
    interface  CACHE_KEY{
        String EVENT_NAME = StringDecoder.decode("");
        String SESSION_ID = StringDecoder.decode("");
        String GROUP_SESSION_ID = StringDecoder.decode("");//该次会话的id
        String EVENT_SESSION_ID = StringDecoder.decode("");
        String EVENT_INIT_TIME = StringDecoder.decode("");//打点时间戳，用于计算打点的耗时
        String PARAMS = StringDecoder.decode("");
        String OFFSET = StringDecoder.decode("");
        String SENSOR_LIST = StringDecoder.decode("");
    }


    /**
     * INNER_BUY reuses the names RESULT_CODE and RESULT_INFO from PROPERTIES_AD as independent
     * fields. Only ORDER_ID and PAY_TYPE are unique to this group.
     */
    interface INNER_BUY{
        String ORDER_ID = StringDecoder.decode("");

        String RESULT_CODE = StringDecoder.decode("");
        String RESULT_INFO = StringDecoder.decode("");
        String PAY_TYPE = StringDecoder.decode("");
    }

    /**
     * MMKV_KEY holds only decoded key strings, like the other groups. Nothing in this interface
     * stores, reads or times any data itself.
     */
    interface  MMKV_KEY{
        String STAT_PACKAGE_UPLOAD_TIME = StringDecoder.decode("");
        String STAT_PACKAGE_GET_TIME = StringDecoder.decode("");
        String STAT_PACKAGE_DATA = StringDecoder.decode("");
    }



}
