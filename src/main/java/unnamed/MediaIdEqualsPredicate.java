/*
 * Keeps media items whose media id equals the target; TextUtils.equals also makes a null id match
 * a null target.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.text.TextUtils;

import java.util.function.Predicate;

public final class MediaIdEqualsPredicate implements Predicate<MediaBrowserCompat$MediaItem> {
    public final String targetId;

    public MediaIdEqualsPredicate(String targetId) {
        this.targetId = targetId;
    }

    @Override
    public boolean test(MediaBrowserCompat$MediaItem mediaItem) {
        return TextUtils.equals(mediaItem.getMediaId(), this.targetId);
    }
}
