package unnamed;

/**
 * The streams that a playback plays (its session's selected formats), which the player carries into
 * the endpoint of a session that it rebuilds, so that the rebuilt session reuses them.
 */
public final class StreamSelection {
    /** The selected formats: a list of StreamFormat, empty where the session has selected none. */
    public final Object selectedFormats;

    public StreamSelection(Object selectedFormats) {
        this.selectedFormats = selectedFormats;
    }
}
