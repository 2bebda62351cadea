package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collection;

/** OfflineTreeTask: the downloaded song entities as a list of the tree's items (none: empty). */
public final class OfflineSongsAsyncTransform implements AsyncFunction {
    public final DownloadsMediaItems mediaItems;

    public OfflineSongsAsyncTransform(DownloadsMediaItems mediaItems) {
        this.mediaItems = mediaItems;
    }

    @Override
    public final ListenableFuture apply(Object songs) {
        return Futures.immediateFuture(songs instanceof Collection ? new ArrayList((Collection) songs) : new ArrayList());
    }
}
