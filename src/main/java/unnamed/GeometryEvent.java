package unnamed;

/** Posted when the player's geometry changes: where it now plays (on this device or remotely). */
public final class GeometryEvent {
    public final PlaybackLocation mode;

    public GeometryEvent(PlaybackLocation mode) {
        this.mode = mode;
    }
}
