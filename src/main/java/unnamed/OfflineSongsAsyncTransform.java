package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** OfflineTreeTask: the downloaded song entities as the tree's items (OfflineSongsTransform; none: empty). */
public final class OfflineSongsAsyncTransform implements AsyncFunction {
    public final DownloadsMediaItems mediaItems;

    public OfflineSongsAsyncTransform(DownloadsMediaItems mediaItems) {
        this.mediaItems = mediaItems;
    }

    @Override
    public final ListenableFuture apply(Object songs) {
        return Futures.immediateFuture(new OfflineSongsTransform(mediaItems).apply(songs));
    }
}
