package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Removes the app's playlist rows of the tracks that the media store no longer holds (the media
 * store sync's missing tracks) from the app's playlist database, once the playlists' migration to
 * it has completed or is not needed (the store's sync state); before that the database is left as
 * it is. Gives the number of rows removed.
 */
public class RemoveMissingTask implements AsyncFunction {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final ReadOnlyList readOnlyList;

    public RemoveMissingTask(DefaultSideloadedStore defaultSideloadedStore, ReadOnlyList readOnlyList) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.readOnlyList = readOnlyList;
    }

    @Override
    public final ListenableFuture apply(Object migrated) {
        if (!((Boolean) migrated)) {
            return Futures.immediateFuture(0);
        }
        return this.defaultSideloadedStore.localPlaylistStore.removeTracks(this.readOnlyList);
    }
}
