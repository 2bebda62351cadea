package unnamed;

/** The set sync task that its users read and write. */
public class SetSyncTask {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final boolean flag;

    public SetSyncTask(DefaultSideloadedStore defaultSideloadedStore, boolean flag) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.flag = flag;
    }
}
