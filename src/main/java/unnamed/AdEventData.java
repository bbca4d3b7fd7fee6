package unnamed;

/**
 * What an ad event carries on the event bus (AdEvent's payload).
 */
public class AdEventData {
}
