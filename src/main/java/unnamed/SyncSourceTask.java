package unnamed;

/** The sync source task that its users read and write. */
public class SyncSourceTask {
    public final DefaultSideloadedStore defaultSideloadedStore;

    public SyncSourceTask(DefaultSideloadedStore defaultSideloadedStore) {
        this.defaultSideloadedStore = defaultSideloadedStore;
    }
}
