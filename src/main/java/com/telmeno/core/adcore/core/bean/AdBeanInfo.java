/*
 * Holds one ad record's source, name, unit price, ad address and timestamp; Lombok generates the
 * accessors.
 */
package com.telmeno.core.adcore.core.bean;

import lombok.Data;

@Data
public class AdBeanInfo {
    private String source; //来源
    private String name;     //名称
    private double price;          //单价
    private String url;    //广告地址
    private long timestamp;
}
