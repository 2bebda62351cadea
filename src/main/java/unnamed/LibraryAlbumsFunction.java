package unnamed;

import java.util.function.Function;

/**
 * OfflineBrowsePageGenerator's reload: which of the loaded library's albums are fetched
 * (DownloadsLibrary.loadAndSync's mapper): the library's albums (it keeps no album-id list of its own).
 */
public final class LibraryAlbumsFunction implements Function {
    @Override
    public final Object apply(Object entity) {
        return ((LibraryEntity) entity).getAlbums();
    }
}
