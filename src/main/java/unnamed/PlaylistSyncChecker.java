package unnamed;

import j$.util.Optional;

import java.util.List;

/**
 * Tells whether smart downloads already keep a playlist on the device: its id (the auto-sync
 * details' title) is among the auto-offline playlists or albums of the library entity stored under
 * the library key. SingleTrackDownloadConsumer asks it for each recommended playlist, on the
 * background executor, so the library is read with a blocking get; a failed read counts as not
 * synced.
 */
public final class PlaylistSyncChecker {
    private final LibraryStore libraryStore;

    public PlaylistSyncChecker(LibraryStore libraryStore) {
        this.libraryStore = libraryStore;
    }

    public final boolean isSynced(PlaylistInfo autoSyncDetails) {
        if (autoSyncDetails == null || autoSyncDetails.title.isEmpty()) {
            return false;
        }
        Optional library;
        try {
            library = (Optional) Futures.getUnchecked(libraryStore.getEntity(VideoIdParser.libraryKey()));
        } catch (RuntimeException e) {
            return false;
        }
        if (library == null || !library.isPresent()) {
            return false;
        }
        LibraryEntity entity = (LibraryEntity) library.get();
        return contains(entity.getAutoPlaylistIds(), autoSyncDetails.title)
                || contains(entity.getAutoAlbumIds(), autoSyncDetails.title);
    }

    /** The stored ids may be keys: each is compared by the id it holds. */
    private static boolean contains(List ids, String playlistId) {
        for (Object id : ids) {
            if (playlistId.equals(Query.extractId((String) id))) {
                return true;
            }
        }
        return false;
    }
}
