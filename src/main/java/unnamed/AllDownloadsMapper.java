package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/**
 * DownloadsMediaItems.loadAllDownloads' step: from the whole downloads library (pending downloads
 * too), the playable row that plays every downloaded song (DownloadsMediaItems.createSongsItem
 * with its endpoint), as a list of one; none when no song is stored.
 */
public class AllDownloadsMapper implements AsyncFunction {
    public final DownloadsMediaItems downloadsMediaItems;

    public AllDownloadsMapper(DownloadsMediaItems downloadsMediaItems) {
        this.downloadsMediaItems = downloadsMediaItems;
    }

    @Override
    public ListenableFuture apply(Object library) {
        Optional optional = (Optional) library;
        if (optional.isEmpty()) {
            return Futures.immediateFuture(ImmutableList.of());
        }
        DownloadsMediaItems items = this.downloadsMediaItems;
        ListenableFuture tracks = Futures.transform(
                items.downloadsStore.loadEntities(((LibraryEntity) optional.get()).getTrackIds()),
                new PresentOptionalsMapper(), DirectExecutor.INSTANCE);
        return Futures.transform(tracks, (Transform) songs -> ((java.util.List) songs).isEmpty()
                ? ImmutableList.of() : ImmutableList.of(items.createSongsItem(true, (java.util.List) songs)), DirectExecutor.INSTANCE);
    }
}
