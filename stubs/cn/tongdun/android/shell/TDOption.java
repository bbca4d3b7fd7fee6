/* Stand-in for the Tongdun device-fingerprint SDK (cn.tongdun, not served): the options of FMAgent.init. */
package cn.tongdun.android.shell;

import cn.tongdun.android.shell.inter.FMCallback;

public class TDOption {
    final FMCallback callback;

    TDOption(FMCallback callback) {
        this.callback = callback;
    }
}
