package unnamed;

/** Posted when the queue restore prompt is dismissed, or shown again (active). */
public class RestoreDismissEvent {
    public final boolean active;

    public RestoreDismissEvent(boolean active) {
        this.active = active;
    }
}
