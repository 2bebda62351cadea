package unnamed;

/** A player session's state as {@link PlayerSession#createSnapshot(int)} captured it for a player snapshot. */
public final class SessionStateSnapshot {
    /** The kind of snapshot it was taken for. */
    public final int state;

    public SessionStateSnapshot(int state) {
        this.state = state;
    }
}
