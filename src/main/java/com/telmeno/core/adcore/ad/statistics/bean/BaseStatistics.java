package com.telmeno.core.adcore.ad.statistics.bean;

/**
 * 基础统计数据抽象类。
 */
public abstract class BaseStatistics {
}
