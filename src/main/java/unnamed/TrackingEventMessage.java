package unnamed;

/** Sent to the recommendation service when a media client starts playback from a tracked click: the screen that it was logged on. */
public final class TrackingEventMessage {
    public final Object screenId;

    public TrackingEventMessage(Object screenId) {
        this.screenId = screenId;
    }
}
