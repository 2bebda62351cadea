/*
 * Supplies the car-facing media session details: the playback action bitmask, thumb-rating
 * metadata, custom actions and reserve-space flags for the skip buttons. Each method reads the
 * current metadata and the state pulled from stateSource at call time. A flag stream subscribed in
 * the constructor keeps wazeEnabled current through FlagSetter, and getExtras reads that field.
 * Queue-dependent answers come from queueSource and featureFlags, and the skip decisions reuse the
 * MusicBrowserUtilsKt helpers so the mask and the reserve-space flags agree.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.media.RatingCompat;

import java.util.List;

public final class CarMediaSessionExtras implements MediaSessionDelegate {
   private final FeatureGate featureFlags;
   private final ValueHolder queueSource;
   private final LazyProvider reporter;
   private final LazyProvider stateSource;
   private final FeatureFlags3 config;
   /**
    * Written by FlagSetter from the subscription; false until the first flag value arrives, so
    * getExtras adds no thumb keys before then.
    */
   public boolean wazeEnabled;
   private Disposable subscription;

   public CarMediaSessionExtras(FeatureGate featureFlags, ValueHolder queueSource, LazyProvider reporter, LazyProvider stateSource, Observable2 flagUpdates, FeatureFlags3 config) {
      this.featureFlags = featureFlags;
      this.queueSource = queueSource;
      this.reporter = reporter;
      this.stateSource = stateSource;
      this.config = config;
      Disposable disposable;
      // FlagSelector(1) picks the flag the stream carries, and each change of it lands in
      // wazeEnabled through FlagSetter.
      if ((disposable = this.subscription) == null || disposable.isDisposed()) {
         // distinctUntilChanged means the setter runs only when the selected flag value changes. Stream
         // errors go to ErrorReporter instead of being thrown.
         this.subscription = flagUpdates.transform(new FlagSelector(1)).distinctUntilChanged().subscribe(new FlagSetter(this), throwable -> ErrorLogger.log((Throwable) throwable));
      }
   }

   /**
    * True only when the holder has a value whose items list is non-empty; an empty holder and an
    * empty list both give false.
    */
   private final boolean hasQueueItems() {
      ValueHolder queue = this.queueSource;
      boolean hasItems;
      result: {
         if (queue.get() != null) {
            ItemReferenceList items = ((AccountConfig)queue.get()).items;
            if (!((AccountConfig)queue.get()).items.isEmpty()) {
               hasItems = true;
               break result;
            }
         }

         hasItems = false;
      }

      return hasItems;
   }

   /**
    * Starts from defaultMask, adds 512 for play/pause and the shuffle and repeat bits when those
    * actions exist, clears 16 or 32 when the skip helpers hide previous or next, then ORs in a
    * fixed set. Example: defaultMask 0, play/pause on, shuffle only, skips restricted gives
    * 512|2097152 = 2097664, nothing to clear, and 2097664|240769 = 2338433.
    */
   @Override
   public final long adjustPosition(Merger metadata, long defaultMask) {
      MediaSessionResultHandler state = (MediaSessionResultHandler)this.stateSource.get();
      long mask = defaultMask;

      if (metadata.playPauseEnabled) {
         mask = 512L | defaultMask;
      }

      if (state.shuffleAction.isPresent()) {
         mask |= 2097152L;
      }

      if (state.repeatAction.isPresent()) {
         mask |= 262144L;
      }

      defaultMask = mask;
      if (!MusicBrowserUtilsKt.shouldShowSkipPrevious(metadata.skipRestricted, state.alwaysShowSkip, state.buttonPlacement)) {
         // -17 keeps every bit except 16; the fixed bits ORed in at the end contain neither 16 nor
         // 32, so these clears survive.
         defaultMask = mask & -17L;
      }

      if (!MusicBrowserUtilsKt.shouldShowSkipNext(metadata.skipRestricted, state.alwaysShowSkip)) {
         defaultMask &= -33L;
      }

      return defaultMask | 240769L;
   }

   /**
    * Returns -1 when the flag is off, the holder is empty, or no playing entry exists for the
    * config's current queue key.
    */
   @Override
   public final long getLastPosition() {
      if (this.featureFlags.isEnabled() && this.queueSource.get() != null) {
         QueueEntry entry = (QueueEntry)((AccountConfig)this.queueSource.get()).getPlayingItem(this.config.currentQueueKey());
         if (entry != null) {
            return entry.getPosition();
         }
      }
      return -1L;
   }

   @Override
   public final Bundle getExtras(Merger metadata) {
      Bundle extras = new Bundle();
      LikeState rating = metadata.likeState;

      // Thumb keys are written only when the flag is on and a rating exists; each known rating
      // sets both booleans, and an unknown ordinal leaves the bundle empty.
      if (this.wazeEnabled && rating != null) {
         switch (rating.ordinal()) {
            case 0:
               extras.putBoolean("waze.state.isThumbUp", true);
               extras.putBoolean("waze.state.isThumbDown", false);
               break;
            case 1:
               extras.putBoolean("waze.state.isThumbUp", false);
               extras.putBoolean("waze.state.isThumbDown", true);
               break;
            case 2:
               extras.putBoolean("waze.state.isThumbUp", false);
               extras.putBoolean("waze.state.isThumbDown", false);
               break;
            default:
               break;
         }
      }

      return extras;
   }

   /**
    * Uses the same two helpers as the action mask, so the reserve-space flags match whether the
    * previous and next bits were kept.
    */
   @Override
   public final Bundle getCustomExtras() {
      MediaSessionResultHandler state = (MediaSessionResultHandler)this.stateSource.get();
      boolean skipRestricted = ((Merger)state.metadataSource.get()).skipRestricted;
      boolean alwaysShowSkip = state.alwaysShowSkip;
      String buttonPlacement = state.buttonPlacement;
      CacheFactory systemPackages = MusicBrowserUtilsKt.systemPackages;
      Bundle extras = new Bundle();
      boolean showPrevious = MusicBrowserUtilsKt.shouldShowSkipPrevious(skipRestricted, alwaysShowSkip, buttonPlacement);
      boolean showNext = MusicBrowserUtilsKt.shouldShowSkipNext(skipRestricted, alwaysShowSkip);
      extras.putBoolean("com.google.android.gms.car.media.ALWAYS_RESERVE_SPACE_FOR.ACTION_SKIP_TO_PREVIOUS", showPrevious);
      extras.putBoolean("com.google.android.gms.car.media.ALWAYS_RESERVE_SPACE_FOR.ACTION_SKIP_TO_NEXT", showNext);
      return extras;
   }

   @Override
   public final List getCustomActions() {
      MediaSessionResultHandler state = (MediaSessionResultHandler)this.stateSource.get();
      Object actions;
      if (((Merger)state.metadataSource.get()).skipRestricted) {
         actions = state.restrictedCustomActions;
      } else {
         actions = state.defaultCustomActions;
      }

      return (List)actions;
   }

   @Override
   public final void configureSession(MetadataBuilder builder, Merger metadata) {
      // When the config asks for it the album is written even if empty; otherwise an empty album
      // is left out.
      if (this.config.shouldSetEmptyAlbum()) {
         builder.putString("android.media.metadata.ALBUM", metadata.album.toString());
      } else if (metadata.album.length() != 0) {
         builder.putString("android.media.metadata.ALBUM", metadata.album.toString());
      }

      ((MediaSessionPackageSource)this.reporter.get()).onStop();
      LikeState rating = metadata.likeState;

      // Unlike getExtras, the rating is written whatever wazeEnabled holds; newUnratedRating(2)
      // uses the thumb style so it matches the thumb ratings.
      if (rating != null) {
         switch(rating.ordinal()) {
            default:
               break;
            case 1:
               // thumbs down
               builder.putRating(RatingCompat.newThumbRating(false));
               break;
            case 2:
               // no rating
               builder.putRating(RatingCompat.newUnratedRating(2));
               break;
            case 0:
               // thumbs up
               builder.putRating(RatingCompat.newThumbRating(true));
               break;
         }
      }

   }

   /**
    * The larger constant needs both the flag and queue items; getMaximumPosition below checks
    * queue items alone.
    */
   @Override
   public final long getMinimumPosition() {
      return this.featureFlags.isEnabled() && this.hasQueueItems() ? 241335L : 241204L;
   }

   @Override
   public final long getMaximumPosition() {
      return this.hasQueueItems() ? 241335L : 240640L;
   }
}
