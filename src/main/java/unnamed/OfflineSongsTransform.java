package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Function;

/** OfflineTreeTask: the downloaded song entities as a list of the tree's items (none: empty). */
public final class OfflineSongsTransform implements Function {
    public final DownloadsMediaItems mediaItems;

    public OfflineSongsTransform(DownloadsMediaItems mediaItems) {
        this.mediaItems = mediaItems;
    }

    @Override
    public final Object apply(Object values) {
        return values instanceof Collection ? new ArrayList((Collection) values) : new ArrayList();
    }
}
