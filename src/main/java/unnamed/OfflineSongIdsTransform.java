package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** OfflineTreeTask: the downloaded songs' ids as a list (none: empty). */
public final class OfflineSongIdsTransform implements Transform {
    public final DownloadsMediaItems mediaItems;

    public OfflineSongIdsTransform(DownloadsMediaItems mediaItems) {
        this.mediaItems = mediaItems;
    }

    @Override
    public final Object apply(Object values) {
        return values instanceof Collection ? new ArrayList((Collection) values) : new ArrayList();
    }
}
