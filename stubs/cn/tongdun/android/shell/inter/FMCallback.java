/* Stand-in for the Tongdun device-fingerprint SDK (cn.tongdun, not served): told the fingerprint ("black box"). */
package cn.tongdun.android.shell.inter;

public interface FMCallback {
    void onEvent(String blackbox);
}
