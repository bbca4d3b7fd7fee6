package com.telmeno.core.adcore.ad.statistics.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 广告结果统计对象。
 */
public class AdResultStatistics  extends BaseStatistics{
    /**
     * 错误信息串
     */
    @JSONField(name = "result_info")
    public String resultInfo;
    /**
     * 错误类型/类别
     */
    @JSONField(name = "error_type")
    public String errorType;
}
