package unnamed;

/**
 * A playlist's sync state while it is being put in the library: the builder that its fields are
 * set on (AutoDownloadToggleCallback sets the timestamp and auto sync type through it before the
 * library repository stores it).
 */
public final class PlaylistSyncStateHolder {
    public final PlaylistSyncStateBuilder builder;

    public PlaylistSyncStateHolder(PlaylistSyncStateBuilder builder) {
        this.builder = builder;
    }
}
