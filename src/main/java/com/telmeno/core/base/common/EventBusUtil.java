/*
 * Wraps the default EventBus: register and unregister subscribers, and setEvent posts a new
 * MessageEvent carrying only an int id.
 */
package com.telmeno.core.base.common;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtil {

    public static void register(Object obj){
        EventBus.getDefault().register(obj);
    }

    public static void unregister(Object obj){
        EventBus.getDefault().unregister(obj);
    }

    public static void setEvent(int eventId){
        EventBus.getDefault().post(new MessageEvent(eventId));
    }

}
