package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 跑马灯相关参数封装类
 *
 * @param content 跑马灯文字内容
 * @param size    跑马灯文字大小
 * @param speed   跑马灯速度
 */
class MarqueeBean(
    var content: String = "",
    var size: Int = 50,
    var speed: Int = 10
) : Serializable
