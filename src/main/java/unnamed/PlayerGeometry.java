package unnamed;

/**
 * The player's geometry (its size and placement on screen, and whether it plays here or on a remote
 * screen) as a stream of geometry events for one playback component: the watch page's chips and
 * stats read every update, the subtitles read the changes.
 */
public final class PlayerGeometry {
    private final PublishSubject events = new PublishSubject();

    /** Hands a new geometry event to the current subscribers. */
    public final void post(Object geometryEvent) {
        events.onNext(geometryEvent);
    }

    /** Every geometry event, as it is posted. */
    public final Observable2 updates() {
        return events;
    }

    /** The geometry events that differ from the one before. */
    public final Observable2 changes() {
        return events.distinctUntilChanged();
    }
}
