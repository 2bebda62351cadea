package unnamed;

import java.util.function.Function;

/**
 * OfflineBrowsePageGenerator's reload: which of the loaded library's tracks are fetched
 * (DownloadsLibrary.loadAndSync's mapper): the library's track ids.
 */
public final class LibraryTrackIdsFunction implements Function {
    @Override
    public final Object apply(Object entity) {
        return ((LibraryEntity) entity).getTrackIds();
    }
}
