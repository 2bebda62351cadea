/*
 * Static helpers for the media-browser code. They resolve an app label, decide which skip buttons
 * show and which placement names count as hidden, map a client package name to a numeric code, and
 * build the ClientEvent logged for browser requests. buildPlaybackEvent stores getPackageCode's
 * result in the event. CarMediaSessionExtras shares the skip helpers, so its action mask and
 * reserve-space flags agree. Both name sets are built once in the static block.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.TextUtils;

import j$.util.Collection$_EL;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class MusicBrowserUtilsKt {
   private static final Logger5 logger;
   public static final CacheFactory systemPackages;
   /**
    * Placement names checked by isHiddenAction; the empty string is a member but is never reported
    * as hidden.
    */
   public static final CacheFactory hiddenActionNames;

   /**
    * Returns the label when the package resolves and has one; a null label or any exception, such
    * as an unknown package, falls back to the package name.
    */
   public static String getAppName(PackageManager manager, String packageName) {
      try {
         CharSequence applicationLabel = manager.getApplicationLabel(manager.getApplicationInfo(packageName, 0));
         if (applicationLabel != null) {
            return applicationLabel.toString();
         }
         return packageName;
      } catch (Exception e) {
         ((LogBuilder)((LogBuilder)((LogBuilder)logger.atError()).withCause(e)).withSite("com/google/android/apps/youtube/music/mediabrowser/MusicBrowserUtils", "getAppName", 270, "MusicBrowserUtils.java")).log("Failed to get app name for package: '%s'", packageName);
         return packageName;
      }
   }

   public static boolean isHiddenAction(String actionName) {
      boolean hidden;
      // The empty-string test comes first because "" is in hiddenActionNames; without it an empty
      // name would count as hidden.
      if (!TextUtils.equals((CharSequence)actionName, (CharSequence)"") && hiddenActionNames.contains(actionName)) {
         hidden = true;
      } else {
         hidden = false;
      }
      return hidden;
   }

   /**
    * True for the three sources that read the current browser info, the current controller info or
    * the calling package; every other source, unknown included, gives false.
    */
   public static boolean isCurrentBrowserSource(PackageNameSource source) {
      return source == PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_CURRENT_BROWSER_INFO
            || source == PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_CURRENT_CONTROLLER_INFO
            || source == PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_GET_CALLING_PACKAGE;
   }

   /**
    * alwaysShowSkip wins; otherwise previous shows only when skips are unrestricted and the
    * placement is neither swap-like-for-back nor move-back-to-overflow. Example: unrestricted with
    * swap-like-for-shuffle gives true, and a null placement also gives true because
    * TextUtils.equals finds it unequal to both.
    */
   public static boolean shouldShowSkipPrevious(boolean skipRestricted, boolean alwaysShowSkip, String buttonPlacement) {
      return alwaysShowSkip || !skipRestricted && !TextUtils.equals((CharSequence)buttonPlacement, (CharSequence)"MEDIA_BUTTON_PLACEMENT_SWAP_LIKE_FOR_BACK") && !TextUtils.equals((CharSequence)buttonPlacement, (CharSequence)"MEDIA_BUTTON_PLACEMENT_MOVE_BACK_TO_OVERFLOW");
   }

   /**
    * Placement never matters here: next is hidden only when skips are restricted and
    * alwaysShowSkip is false.
    */
   public static boolean shouldShowSkipNext(boolean skipRestricted, boolean alwaysShowSkip) {
      boolean show;
      if (!alwaysShowSkip && skipRestricted) {
         show = false;
      } else {
         show = true;
      }
      return show;
   }

   /**
    * Sets each MediaBrowserInfo field only when its input is present or known, along with its
    * presence bit: 1 requestId, 2 package source, 4 caller, 8 nonce, 16 hash, 32 match, 64
    * playback type. The info is then attached to a ClientEvent. copyOnWrite runs before every
    * direct field write so the builder writes into its own instance.
    */
   public static ClientEvent buildPlaybackEvent(int state, String requestId, PackageNameSource browserSource, MediaClientInfo requestSource, PlaybackType playbackType, String mediaItemId, String clientPlaybackNonce) {
      MediaBrowserInfoBuilder infoBuilder = (MediaBrowserInfoBuilder) MediaBrowserInfo.defaultInstance.createBuilder();
      ClientEventBuilder eventBuilder = (ClientEventBuilder)ClientEvent.defaultInstance.createBuilder();
      if(!TextUtils.isEmpty(requestId)) {
         infoBuilder.copyOnWrite();
         MediaBrowserInfo info = (MediaBrowserInfo)infoBuilder.instance;
         info.bitField0 |= 1;
         info.requestId = requestId;
      }

      if(!TextUtils.isEmpty(clientPlaybackNonce)) {
         infoBuilder.copyOnWrite();
         MediaBrowserInfo info = (MediaBrowserInfo)infoBuilder.instance;
         info.bitField0 |= 8;
         info.clientPlaybackNonce = clientPlaybackNonce;
      }

      if(requestSource != null && !requestSource.isUnknownClient()) {
         int packageCode = getPackageCode(requestSource);
         infoBuilder.copyOnWrite();
         MediaBrowserInfo info = (MediaBrowserInfo)infoBuilder.instance;
         // Stored as getPackageCode minus one: an unrecognised package (code 1) becomes 0 and the
         // "android" code 2 becomes 1.
         info.callerPackage = packageCode - 1;
         info.bitField0 |= 4;
      }

      if(!TextUtils.isEmpty(mediaItemId)) {
         int hashSeed = HashSeeds.seed;
         // Only a hash of the media id goes into the event, never the raw id.
         String mediaIdHash = StringHasher.DEFAULT.hashString(mediaItemId, StandardCharsets.UTF_8).toString();
         infoBuilder.copyOnWrite();
         MediaBrowserInfo info = (MediaBrowserInfo)infoBuilder.instance;
         info.bitField0 |= 16;
         info.mediaIdHash = mediaIdHash;
         boolean mediaIdMatched;
         // The match flag is set only together with the hash, so an event without a media id
         // carries neither.
         if(requestSource != null && requestSource.matchesClientName(mediaItemId)) {
            mediaIdMatched = true;
         } else {
            mediaIdMatched = false;
         }

         infoBuilder.copyOnWrite();
         MediaBrowserInfo matchInfo = (MediaBrowserInfo)infoBuilder.instance;
         matchInfo.bitField0 |= 32;
         matchInfo.mediaIdMatched = mediaIdMatched;
      }

      if(browserSource != PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_UNKNOWN) {
         infoBuilder.copyOnWrite();
         MediaBrowserInfo info = (MediaBrowserInfo)infoBuilder.instance;
         info.packageNameSource = browserSource.number;
         info.bitField0 = 2 | info.bitField0;
      }

      if(playbackType != PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_UNKNOWN) {
         infoBuilder.copyOnWrite();
         MediaBrowserInfo info = (MediaBrowserInfo)infoBuilder.instance;
         info.playbackType = playbackType.number;
         info.bitField0 |= 64;
      }

      eventBuilder.copyOnWrite();
      ClientEvent event = (ClientEvent)eventBuilder.instance;
      // Stored one lower, like the caller code: a state of 1 is written as 0.
      event.state = state - 1;
      event.bitField0 |= 1;
      eventBuilder.copyOnWrite();
      ClientEvent infoEvent = (ClientEvent)eventBuilder.instance;
      MediaBrowserInfo builtInfo = (MediaBrowserInfo)infoBuilder.build();
      builtInfo.getClass();
      infoEvent.mediaBrowserInfo = builtInfo;
      // This bit marks mediaBrowserInfo as present in the event.
      infoEvent.bitField1 |= 131072;
      return (ClientEvent)eventBuilder.build();
   }

   /**
    * Matches the client name exactly and case-sensitively. Unknown names give 1, and a null name
    * throws from equals.
    */
   public static int getPackageCode(MediaClientInfo mediaClientInfo) {
      byte result = 2;

      if (mediaClientInfo.name.equals("com.google.android.googlequicksearchbox")) {
         result = 8;
      } else if (mediaClientInfo.name.equals("com.google.android.carassistant")) {
         result = 9;
      } else if (mediaClientInfo.name.equals("com.android.car.media")) {
         result = 14;
      } else if (mediaClientInfo.name.equals("com.google.assistant.ascore")) {
         result = 7;
      } else if (mediaClientInfo.name.equals("com.google.android.apps.gmm.fishfood")) {
         result = 21;
      } else if (!mediaClientInfo.name.equals("android")) {
         if (mediaClientInfo.name.equals("com.google.android.googlequicksearchbox.coolwalk")) {
            result = 18;
         } else if (mediaClientInfo.name.equals("com.samsung.android.bixby.agent")) {
            result = 26;
         } else if (mediaClientInfo.name.equals("com.google.android.apps.searchlite")) {
            result = 19;
         } else if (mediaClientInfo.name.equals("com.google.android.bluetooth")) {
            result = 5;
         } else if (mediaClientInfo.name.equals("com.google.android.apps.maps")) {
            result = 23;
         } else if (mediaClientInfo.name.equals("com.google.android.projection.bumblebee")) {
            result = 12;
         } else if (mediaClientInfo.name.equals("com.sec.android.app.clockpackage")) {
            result = 27;
         } else if (mediaClientInfo.name.equals("com.google.android.apps.gmm.qp")) {
            result = 25;
         } else if (mediaClientInfo.name.equals("com.google.android.googlequicksearchbox.smartspace")) {
            result = 17;
         } else if (mediaClientInfo.name.equals("com.google.cloud.ml.api.cca.sample")) {
            result = 15;
         } else if (mediaClientInfo.name.equals("com.google.android.wearable.assistant")) {
            result = 10;
         } else if (mediaClientInfo.name.equals("com.fitbit.FitbitMobile")) {
            result = 20;
         } else if (mediaClientInfo.name.equals("com.google.android.apps.gmm.dev")) {
            result = 24;
         } else if (mediaClientInfo.name.equals("com.google.android.projection.gearhead")) {
            result = 11;
         } else if (mediaClientInfo.name.equals("com.google.android.googlequicksearchbox.morris")) {
            result = 16;
         } else if (mediaClientInfo.name.equals("com.google.android.mediasimulator")) {
            result = 13;
         } else if (mediaClientInfo.name.equals("com.android.systemui")) {
            result = 3;
         } else if (mediaClientInfo.name.equals("com.google.android.apps.gmm")) {
            result = 22;
         } else if (mediaClientInfo.name.equals("com.android.bluetooth")) {
            result = 4;
         } else {
            result = 1;
         }
      }

      return result;
   }

   /**
    * Does nothing for a null or empty list. Otherwise each item shows as its quoted title or a
    * placeholder for the first null part (item, description, title); titles A and null give ['A',
    * <null title>].
    */
   public static void describeMediaItems(List items) {
      if (items != null && !items.isEmpty()) {
         StringBuilder builder = new StringBuilder();
         builder.append("[");
         for (MediaBrowserCompat$MediaItem item : (List<MediaBrowserCompat$MediaItem>) items) {
            if (item == null) {
               builder.append("<null MediaItem>, ");
               continue;
            }
            MediaDescriptionCompat description = item.mDescription;
            if (description == null) {
               builder.append("<null description>, ");
               continue;
            }
            CharSequence title = description.mTitle;
            if (title == null) {
               builder.append("<null title>, ");
               continue;
            }
            builder.append("'");
            builder.append(title);
            builder.append("', ");
         }

         // At least one entry ending in ", " was appended, so deleting the last two characters
         // removes only the trailing separator before "]".
         builder.delete(builder.length() - 2, builder.length()).append("]").toString();
      }

   }

   static {
      logger = Logger5.create("com/google/android/apps/youtube/music/mediabrowser/MusicBrowserUtils");
      // Each of the seven package names goes through PackageNameMapper before being collected into
      // an immutable set.
      systemPackages = (CacheFactory) Collection$_EL.stream(CacheFactory.of("android", "com.android.systemui", "com.google.android.googlequicksearchbox", "com.google.android.googlequicksearchbox.smartspace", "com.android.bluetooth", "com.google.android.bluetooth", new String[]{"com.samsung.android.bixby.agent"})).map(new PackageNameMapper()).collect(CollectCollectors2.TO_IMMUTABLE_SET);
      hiddenActionNames = CacheFactory.of("", "MEDIA_BUTTON_PLACEMENT_SWAP_LIKE_FOR_SHUFFLE", "MEDIA_BUTTON_PLACEMENT_SWAP_LIKE_FOR_BACK", "MEDIA_BUTTON_PLACEMENT_MOVE_BACK_TO_OVERFLOW");
   }
}
