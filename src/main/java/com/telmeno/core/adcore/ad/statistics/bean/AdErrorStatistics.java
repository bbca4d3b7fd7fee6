package com.telmeno.core.adcore.ad.statistics.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 广告错误统计对象。
 */
public class AdErrorStatistics extends BaseStatistics{
    /**
     * 广告位ID
     */
    @JSONField(name = "adpos_id")
    public String adposId;
    /**
     * 错误信息串
     */
    @JSONField(name = "result_info")
    public String resultInfo;
    /**
     * 错误类型
     */
    @JSONField(name = "error_type")
    public String errorType;

}
