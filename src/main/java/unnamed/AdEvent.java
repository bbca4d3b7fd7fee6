/*
 * Typed event that passes its integer type and AdEventData payload straight to BaseEvent.
 */
package unnamed;

import com.telmeno.core.base.common.BaseEvent;

@SuppressWarnings("unused")
public class AdEvent extends BaseEvent<AdEventData> {
    public AdEvent(int eventType, AdEventData data) {
        super(eventType, data);
    }
}
