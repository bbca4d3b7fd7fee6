/*
 * Holds one ad source's enabled flag, key, name and extra text.
 */
package com.telmeno.core.contentsdk.base.model;

public class ContentAdInfo {
	public boolean enabled;
	public String sourceKey;
	public String sourceName;
	public String extraInfo;
}
