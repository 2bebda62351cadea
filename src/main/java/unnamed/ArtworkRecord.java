package unnamed;

/**
 * The artwork part of a playback payload: where the artwork is placed and the commands that go
 * with it.
 */
public final class ArtworkRecord {
    public final Object placement;
    public final Object commands;

    public ArtworkRecord(Object placement, Object commands) {
        this.placement = placement;
        this.commands = commands;
    }
}
