/*
 * Merges the ContentModule and ModuleInfo contracts into one interface without adding members.
 */
package com.telmeno.core.contentsdk.base.module;

import unnamed.ModuleInfo;

public interface ContentModuleSpec extends ContentModule, ModuleInfo {
}
