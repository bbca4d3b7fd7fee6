package com.telmeno.core.contentsdk.base.scene.xiaoman;

/**
 * 小满素材
 */
public interface XiaomanItem {

}
