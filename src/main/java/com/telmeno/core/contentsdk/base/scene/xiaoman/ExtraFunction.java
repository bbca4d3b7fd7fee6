package com.telmeno.core.contentsdk.base.scene.xiaoman;

/**
 * 小满扩展功能
 */

public interface ExtraFunction {

}
