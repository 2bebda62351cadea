package unnamed;

import java.util.function.Function;

/**
 * OfflineBrowsePageGenerator's reload: which of the loaded library's playlists are fetched
 * (DownloadsLibrary.loadAndSync's mapper): the library's playlist ids.
 */
public final class LibraryPlaylistIdsFunction implements Function {
    @Override
    public final Object apply(Object entity) {
        return ((LibraryEntity) entity).getPlaylistIds();
    }
}
