package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Keeps the media items whose media id the given set doesn't hold (MediaItemTreeImpl drops the
 * children that a node already has). Another meaning than ExcludeFilter, which looks the items
 * themselves up.
 */
public final class ExcludeFilter2 implements Predicate {
    public final Set ids;

    public ExcludeFilter2(Set ids) {
        this.ids = ids;
    }

    @Override
    public boolean test(Object item) {
        return !this.ids.contains(((MediaBrowserCompat$MediaItem) item).getMediaId());
    }
}
