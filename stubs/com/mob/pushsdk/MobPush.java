/*
 * Stand-in for the MobPush SDK (not served). The registration id is made on the device once and kept for
 * the process; the registered receivers get the messages that arrive (notifyMessageArrived) or are opened
 * (notifyMessageOpened). No network.
 */
package com.mob.pushsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class MobPush {

    private static final List<MobPushReceiver> receivers = new ArrayList<>();
    private static String registrationId;

    private MobPush() {
    }

    public static synchronized void addPushReceiver(MobPushReceiver receiver) {
        if (receiver != null && !receivers.contains(receiver)) {
            receivers.add(receiver);
        }
    }

    public static synchronized void removePushReceiver(MobPushReceiver receiver) {
        receivers.remove(receiver);
    }

    public static void getRegistrationId(MobPushCallback<String> callback) {
        String id;
        synchronized (MobPush.class) {
            if (registrationId == null) {
                registrationId = UUID.randomUUID().toString().replace("-", "");
            }
            id = registrationId;
        }
        if (callback != null) {
            callback.onCallback(id);
        }
    }

    /** A notification arrived: every registered receiver gets it. */
    public static void notifyMessageArrived(Context context, MobPushNotifyMessage message) {
        for (MobPushReceiver receiver : snapshot()) {
            receiver.onNotifyMessageReceive(context, message);
        }
    }

    /** The user opened a notification: every registered receiver gets it. */
    public static void notifyMessageOpened(Context context, MobPushNotifyMessage message) {
        for (MobPushReceiver receiver : snapshot()) {
            receiver.onNotifyMessageOpenedReceive(context, message);
        }
    }

    private static synchronized List<MobPushReceiver> snapshot() {
        return new ArrayList<>(receivers);
    }
}
