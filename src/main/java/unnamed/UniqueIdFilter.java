/*
 * Passes each media id only the first time it is seen. Set.add returns false for an id already in
 * the shared set, so every test also records the id.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;

import java.util.Set;
import java.util.function.Predicate;

public final class UniqueIdFilter implements Predicate<MediaBrowserCompat$MediaItem> {

  public final Set<String> seenIds;

  public UniqueIdFilter(Set<String> seenIds) {
    this.seenIds = seenIds;
  }

  @Override
  public boolean test(MediaBrowserCompat$MediaItem mediaItem) {
    String mediaId = mediaItem.getMediaId();
    return this.seenIds.add(mediaId);
  }
}
