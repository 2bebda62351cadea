/*
 * Matches MediaBrowserCompat items against one fixed media id. The and, negate and or methods hand
 * off to the desugared default Predicate logic, so combined predicates still call this test.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.text.TextUtils;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/** Passes the media item whose media id is the given one. */
public final class MediaIdMatcher implements Predicate {
   private final String mediaId;

   public MediaIdMatcher(String mediaId) {
      this.mediaId = mediaId;
   }

   public final Predicate and(Predicate predicate) {
      return Predicate$_CC.$default$and(this, predicate);
   }

   @Override
   public final Predicate negate() {
      return Predicate$_CC.$default$negate(this);
   }

   public final Predicate or(Predicate predicate) {
      return Predicate$_CC.$default$or(this, predicate);
   }

   @Override
   public final boolean test(Object value) {
      // TextUtils.equals treats two null ids as equal, so a null id matches an item without one. A
      // value that is not a MediaItem throws ClassCastException.
      return TextUtils.equals(((MediaBrowserCompat$MediaItem) value).getMediaId(), mediaId);
   }
}
