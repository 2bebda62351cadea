package unnamed;

/** The sync failure handler that its users read and write. */
public class SyncFailureHandler {
    public final DefaultSideloadedStore defaultSideloadedStore;

    public SyncFailureHandler(DefaultSideloadedStore defaultSideloadedStore) {
        this.defaultSideloadedStore = defaultSideloadedStore;
    }
}
