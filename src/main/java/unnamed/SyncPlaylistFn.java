package unnamed;

/** The sync playlist fn that its users read and write. */
public class SyncPlaylistFn {
    public final DefaultSideloadedStore defaultSideloadedStore;

    public SyncPlaylistFn(DefaultSideloadedStore defaultSideloadedStore) {
        this.defaultSideloadedStore = defaultSideloadedStore;
    }
}
