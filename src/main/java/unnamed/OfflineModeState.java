package unnamed;

/**
 * The offline mode state that its callers build and hand on.
 */
public final class OfflineModeState {
    public boolean offline;

    public boolean isOffline() {
        return offline;
    }
}
