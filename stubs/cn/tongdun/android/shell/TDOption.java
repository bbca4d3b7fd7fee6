/* Stand-in for the Tongdun device-fingerprint SDK (cn.tongdun, not served): the options of FMAgent.init. */
package cn.tongdun.android.shell;

import cn.tongdun.android.shell.inter.FMCallback;

public class TDOption {
    final boolean production;
    final boolean collectPackages;
    final boolean collectSensors;
    final FMCallback callback;

    TDOption(boolean production, boolean collectPackages, boolean collectSensors, FMCallback callback) {
        this.production = production;
        this.collectPackages = collectPackages;
        this.collectSensors = collectSensors;
        this.callback = callback;
    }
}
