package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaylistSyncer {
    public final Object identityStore;
    public final InstanceProvider playlistIndex;
    public final InstanceProvider playlistStore;
    public final InstanceProvider playlistSyncTask;

    public PlaylistSyncer(Object identityStore, InstanceProvider playlistIndex, InstanceProvider playlistStore, InstanceProvider playlistSyncTask) {
        this.identityStore = identityStore;
        this.playlistIndex = playlistIndex;
        this.playlistStore = playlistStore;
        this.playlistSyncTask = playlistSyncTask;
    }
}
