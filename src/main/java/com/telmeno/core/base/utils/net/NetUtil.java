/*
 * Looks for a network interface that is up, has addresses, and whose name marks a tunnel, and
 * takes that as a sign of a VPN.
 */
package com.telmeno.core.base.utils.net;

import java.net.NetworkInterface;
import java.util.Collections;

public class NetUtil {

    /** True when a VPN tunnel interface (tun/ppp) is up. */
    public static boolean isVPN() {
        // Any failure, including a null interface list passed to Collections.list, gives false.
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nif.isUp() || nif.getInterfaceAddresses().isEmpty()) {
                    continue;
                }
                String name = nif.getName();
                // "pptp" needs its own check, because it does not start with "ppp".
                if (name.startsWith("tun") || name.startsWith("ppp") || name.startsWith("pptp")) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }
}
