package unnamed;

/** An offline record's state as OfflinePlayability reads it: its id, state, when it was last updated, and the clock. */
public final class OfflineStateInfo {
    public final String id;
    public final OfflineState state;
    public final long lastUpdatedMillis;
    public final Clock6 clock;

    public OfflineStateInfo(String id, OfflineState state, long lastUpdatedMillis, Clock6 clock) {
        this.id = id;
        this.state = state;
        this.lastUpdatedMillis = lastUpdatedMillis;
        this.clock = clock;
    }
}
