/*
 * A predicate over media items that passes those whose media id equals the id encoded from a
 * playback update's visual element; and, negate and or come from the library's default-method
 * helpers.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.text.TextUtils;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/** Passes the media item that a playback update is about: its media id encodes the update's visual element. */
public final class UpdateMatcher implements Predicate {
   private final String mediaId;
   public final PlaybackUpdate update;

   public UpdateMatcher(PlaybackUpdate update) {
      this.update = update;
      VisualElementProto visualElement = update.visualElement;
      // Encoded once here; a missing visual element falls back to the default instance, so encode
      // never gets null.
      this.mediaId = MediaIdParser.encode(visualElement == null ? VisualElementProto.DEFAULT_INSTANCE : visualElement);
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
      // TextUtils.equals also matches two nulls.
      return TextUtils.equals(((MediaBrowserCompat$MediaItem) value).getMediaId(), mediaId);
   }
}
