package unnamed;

/**
 * The playlist settings that its callers build and hand on.
 */
public final class PlaylistSettings {
    public boolean refreshOnInsertDisabled;

    public boolean isRefreshOnInsertDisabled() {
        return refreshOnInsertDisabled;
    }
}
