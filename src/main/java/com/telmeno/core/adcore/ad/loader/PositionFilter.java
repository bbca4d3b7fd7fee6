/*
 * A single-method test that accepts or rejects one position config item.
 */
package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;

/**
 * 广告位配置项的过滤器
 */
interface PositionFilter {
    boolean accept(PositionConfigBean.PositionConfigItem itemBean);
}
