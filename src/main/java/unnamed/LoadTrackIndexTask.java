package unnamed;

/** The load track index task that its users read and write. */
public class LoadTrackIndexTask {
    public final DefaultSideloadedStore defaultSideloadedStore;

    public LoadTrackIndexTask(DefaultSideloadedStore defaultSideloadedStore) {
        this.defaultSideloadedStore = defaultSideloadedStore;
    }
}
