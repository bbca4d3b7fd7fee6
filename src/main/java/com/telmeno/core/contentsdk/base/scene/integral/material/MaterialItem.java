/*
 * Declares an empty marker interface that any class may implement without adding methods.
 */
package com.telmeno.core.contentsdk.base.scene.integral.material;

public interface MaterialItem {

}
