package com.telmeno.core.contentsdk.base.scene.integral.material;

/**
 * Which parts of the JuXiangWan scene to show.
 */
public interface JuXiangWanLabel {
}
