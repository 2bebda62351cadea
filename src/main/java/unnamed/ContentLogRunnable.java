package unnamed;

/** Logs the ad content (an event with only its content section) at the time it was requested, beside the ad event itself. */
public class ContentLogRunnable implements Runnable {
    public final EventLogger eventLogger;
    public final AdContent adContent;
    public final long longValue;

    public ContentLogRunnable(EventLogger eventLogger, AdContent adContent, long longValue) {
        this.eventLogger = eventLogger;
        this.adContent = adContent;
        this.longValue = longValue;
    }

    @Override
    public void run() {
        // No event type names a content event, so it goes as unspecified, with no sequence.
        eventLogger.logEvent(AdClientEventType.ADS_CLIENT_EVENT_TYPE_UNSPECIFIED, null, adContent, null, null, 0, null, null,
                null, null, 0, false, longValue, 0);
    }
}
