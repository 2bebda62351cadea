/*
 * Turns an optional library entity into a future list of stored download entities. An absent
 * entity yields an immediately completed empty list, while a present one goes through the mapper,
 * and the resulting list is loaded from the downloads store.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;
import java.util.function.Function;

public final class DownloadListLoader implements AsyncFunction {
    public final DownloadsMediaItems factory;
    /**
     * Maps the library entity to the list handed to loadEntities.
     */
    public final Function mapper;
    public final boolean preferDownloads;

    public DownloadListLoader(DownloadsMediaItems downloadsMediaItems, boolean z, Function function) {
        this.factory = downloadsMediaItems;
        this.preferDownloads = z;
        this.mapper = function;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Optional optional = (Optional) obj;
        // An empty optional short-circuits without touching the store.
        if (optional.isEmpty()) {
            return Futures.immediateFuture(ImmutableList.of());
        }
        Function function = this.mapper;
        boolean z = this.preferDownloads;
        DownloadsMediaItems downloadsMediaItems = this.factory;
        LibraryEntity libraryEntity = (LibraryEntity) optional.get();
        if (z) {
            return downloadsMediaItems.downloadsStore.loadEntities((List) function.apply(libraryEntity));
        }
        return downloadsMediaItems.downloadsStore.loadEntities((List) function.apply(libraryEntity));
    }
}
