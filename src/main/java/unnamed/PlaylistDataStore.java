package unnamed;

/**
 * The store of the playlists' per-account entities (their sync and download states): for an
 * identity, the reference to that account's entity store, through which they are read and edited
 * (PlaylistAutoDownloadActions deletes a playlist's states in one transaction). It reads through the
 * app's entity store, where one is set.
 */
public class PlaylistDataStore {
    public EntityStore entityStore;

    public PlaylistDataStore() {
    }

    public PlaylistDataStore(EntityStore entityStore) {
        this.entityStore = entityStore;
    }

    /** The reference to the identity's entity store. */
    public EntityReference forIdentity(Object identity) {
        if (entityStore == null) {
            throw new IllegalStateException("No entity store for the playlists' states");
        }
        return entityStore.forIdentity(identity);
    }
}
