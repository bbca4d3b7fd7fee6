package com.telmeno.core.base.common;

/** An EventBus message that only carries an event id. */
public class MessageEvent {
    private final int eventId;

    public MessageEvent(int eventId) {
        this.eventId = eventId;
    }
}
