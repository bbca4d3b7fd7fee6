package com.telmeno.core.deviceActivate;

import java.util.List;

/**
 * The black-package configuration: packages whose presence marks the device (pkgNames), test packages that are
 * only reported (pkgNamesTest) and app-store packages to look for (pkgNamesStore).
 */
public class BlackPkgBean {
    public List<String> pkgNames;
    public List<String> pkgNamesTest;
    public List<String> pkgNamesStore;
}
