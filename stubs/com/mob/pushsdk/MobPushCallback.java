/* Stand-in for the MobPush SDK (not served): the callback of an asynchronous MobPush call. */
package com.mob.pushsdk;

public interface MobPushCallback<T> {
    void onCallback(T result);
}
