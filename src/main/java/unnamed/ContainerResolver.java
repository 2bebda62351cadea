/*
 * Turns browse content into media browser items for client apps. loadMediaItemsFor loads the
 * library content (remote when online, local otherwise) and the settings, then hands both to
 * LocalTreeTask. createMediaItemWithGrant converts one media item proto into a MediaItem: a root
 * container item when its settings name a container type, otherwise a titled item with artwork,
 * style hints, custom actions and flags. Root items come from createRootItemWithExtras, which
 * fixes each container's id, title, icon and hints. The constructor only stores providers, and
 * each one is read with get() at the moment its value is needed.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.Spanned;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ContainerResolver {

  public static final Logger5 LOG =
      Logger5.forClassName("com/google/android/apps/youtube/music/mediabrowser/content/MediaItemFactory");
  public final Context context;
  private final Provider iconMapProvider;
  private final Provider libraryStoreProvider;
  public final Provider cacheProvider;
  private final Provider settingsProvider;
  public final Provider packageSourceProvider;
  private final Provider accountStateProvider;
  /**
   * executorProvider supplies the executor for the future transforms and for the final combine;
   * mediaProvider is also read as an Executor, used only for the settings load.
   */
  private final Provider executorProvider;
  private final Provider mediaProvider;
  public final Clock6 clock;
  /**
   * Both sets are plain HashSets created empty, so use from several threads needs ordering from
   * outside.
   */
  public final Set<String> seenMediaIds;
  public final Set<String> recentItemIds;
  /** The feature flags the root items are made with (whether auto-download is on). */
  public final FeatureFlags3 featureFlags;

  public ContainerResolver(
      Context context,
      Provider iconMapProvider,
      Provider libraryStoreProvider,
      Provider cacheProvider,
      Provider settingsProvider,
      Provider packageSourceProvider,
      Provider accountStateProvider,
      Provider executorProvider,
      Provider mediaProvider,
      Clock6 clock,
      FeatureFlags3 featureFlags) {
    this.featureFlags = featureFlags;
    this.context = context;
    this.iconMapProvider = iconMapProvider;
    this.libraryStoreProvider = libraryStoreProvider;
    this.cacheProvider = cacheProvider;
    this.settingsProvider = settingsProvider;
    this.packageSourceProvider = packageSourceProvider;
    this.accountStateProvider = accountStateProvider;
    this.executorProvider = executorProvider;
    this.mediaProvider = mediaProvider;
    this.clock = clock;
    this.seenMediaIds = new HashSet<String>();
    this.recentItemIds = new HashSet<String>();
  }

  // Maps a proto content style value to the media browser content style hint.
  private static int toContentStyle(int openStyle) {
    // For example, a style of 3 gives 3 - 1 = 2, so hint 2; 4 gives hint 3 and 5 gives hint 4. A
    // style of 1 or 2, or any other value, falls back to 1.
    switch (openStyle - 1) {
      case 2:
        return 2;
      case 3:
        return 3;
      case 4:
        return 4;
    }
    return 1;
  }

  /**
   * A fresh bundle means the hints that createRootItemWithExtras adds belong to this item alone.
   */
  MediaBrowserCompat$MediaItem createRootItem(LocalContainerType containerType) {
    return createRootItemWithExtras(containerType, new Bundle());
  }

  /**
   * The given extras bundle is written into and then attached to the description as is. A caller
   * that passes its own bundle, as createMediaItemWithGrant does with its group title hint, gets
   * that bundle back on the item with the container's hints added. Only ordinals 1, 2, 3, 4 and 6
   * are handled; any other ordinal, including 0, throws IllegalArgumentException.
   */
  MediaBrowserCompat$MediaItem createRootItemWithExtras(
      LocalContainerType containerType, Bundle extras) {
    String mediaId;
    String title;
    Uri iconUri = null;
    switch (containerType.ordinal()) {
      case 1:
        title = context.getString(2132018144);
        iconUri = MusicUris.resourceUri(context, 2131233115);
        extras.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
        mediaId = "__OFFLINE_ROOT_ID__";
        break;
      case 2:
        title = context.getString(2132018143);
        iconUri = MusicUris.resourceUri(context, 2131233334);
        extras.putInt("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", 1);
        extras.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
        mediaId = "__SIDELOADED_ROOT_ID__";
        break;
      case 3:
        title = context.getString(2132018144);
        // The offline children root uses the offline title but gets no icon and no style hint.
        mediaId = "__OFFLINE_CHILDREN_ROOT_ID__";
        break;
      case 4:
        title = context.getString(2132019200);
        iconUri = MusicUris.resourceUri(context, 2131233289);
        mediaId = "__SETTINGS_ROOT_ID__";
        break;
      case 6:
        title = context.getString(2132017439);
        iconUri = MusicUris.resourceUri(context, 2131233115);
        extras.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
        mediaId = "__LOCAL_CONTENT_PARENT_ROOT_ID__";
        break;
      default:
        throw new IllegalArgumentException("Must specify a container type");
    }
    // Flag 1 makes every root item browsable and never playable.
    return new MediaBrowserCompat$MediaItem(
        new MediaDescriptionCompat(
            mediaId,
            title,
            null,
            null,
            null,
            iconUri,
            extras,
            null),
        1);
  }

  /**
   * A null or restricted client gets EmptyCollection.EMPTY at once. Otherwise the content load and
   * the settings load are started separately and then combined.
   */
  ListenableFuture loadMediaItemsFor(MediaClientInfo clientInfo) {
    if (clientInfo == null || !PackageAllowlists.isNotRestricted(clientInfo)) {
      return Futures.immediateFuture(EmptyCollection.EMPTY);
    }
    SetBuilder itemTreeFuture = new SetBuilder();
    ListenableFuture contentFuture;
    // Remote content is fetched only when the device is connected and the store isn't offline
    // only; if either check fails, the local copy of the same default browse id is used.
    if (DeviceUtils.isConnected(context) && !((LibraryStore) libraryStoreProvider.get()).isOfflineOnly()) {
      contentFuture = ((LibraryStore) libraryStoreProvider.get()).loadRemote(VideoIdParser.defaultBrowseId());
    } else {
      contentFuture = ((LibraryStore) libraryStoreProvider.get()).loadLocal(VideoIdParser.defaultBrowseId());
    }

    FluentFuture fluent = FluentFuture.from(contentFuture);
    FluentFuture optionalFuture = fluent.transform(new OptionalNonEmptyFunction(), ((Executor) executorProvider.get()));

    // Settings come from calling settingsProvider.get() as a task on the executor that
    // mediaProvider supplies.
    ListenableFuture settingsFuture = FutureCallbacks2.submit(settingsProvider::get, ((Executor) mediaProvider.get()));

    // ContentAccessFunction receives this resolver and the client info, and is applied to the
    // loaded settings.
    ListenableFuture treeFuture = FutureCallbacks2.transformAsync(
        settingsFuture,
        new ContentAccessFunction(this, clientInfo),
        ((Executor) executorProvider.get()));

    // optionalFuture and treeFuture go to LocalTreeTask as well as to whenAllSucceed, together
    // with the empty SetBuilder and the client, so the task can read both finished values
    // directly.
    return FutureCallbacks2.whenAllSucceed(optionalFuture, treeFuture).call(
        new LocalTreeTask(optionalFuture, itemTreeFuture, treeFuture, clientInfo),
        ((Executor) executorProvider.get()));
  }

  /** createRootItem, under the name the media browser's root load calls: the root item of a container type. */
  public final MediaBrowserCompat$MediaItem getContainer(LocalContainerType containerType) {
    return createRootItem(containerType);
  }

  /**
   * Same as createMediaItemWithGrant with no target package, so no uri permission is granted.
   */
  Optional<MediaBrowserCompat$MediaItem> createMediaItem(
      MediaItemProto mediaItem, Set<LocalContainerType> acceptedTypes, MediaClientInfo clientInfo) {
    return createMediaItemWithGrant(mediaItem, acceptedTypes, clientInfo, null);
  }

  /**
   * Returns empty only when the settings name a container type that acceptedTypes leaves out.
   * Throws IllegalArgumentException when the title is empty, or when a playable item's settings
   * lack their endpoint (presence bit 1). With a non-null targetPackage, read access to the
   * artwork uri is granted before the item is built.
   */
  Optional<MediaBrowserCompat$MediaItem> createMediaItemWithGrant(
      MediaItemProto mediaItem,
      Set<LocalContainerType> acceptedTypes,
      MediaClientInfo clientInfo,
      String targetPackage) {
    String mediaId;
    Spanned title;
    Spanned subtitle;
    Uri iconUri = null;
    Bundle extras = new Bundle();
    // The group title is read only when presence bit 4096 is set; a set bit with a null field uses
    // FormattedText's default. The hint is added only for non-empty text.
    Spanned groupTitle = TextFormatter.toSpanned(
        (mediaItem.bitField & 4096) != 0
            ? (mediaItem.groupTitle != null ? mediaItem.groupTitle : FormattedText.DEFAULT_INSTANCE)
            : null);
    if (!TextUtils.isEmpty(groupTitle)) {
      extras.putString(
          "android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", groupTitle.toString());
    }
    SettingsProto settings = mediaItem.settings != null ? mediaItem.settings : SettingsProto.DEFAULT_INSTANCE;
    LocalContainerType containerType = LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNSPECIFIED;
    // Container case 2 holds a container type number. A number that LocalContainerType doesn't
    // know counts as unspecified, so the item is built as a normal one below.
    if (settings.containerCase == 2) {
      containerType = LocalContainerType.forNumber((Integer) settings.containerValue);
      if (containerType == null) {
        containerType = LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNSPECIFIED;
      }
    }
    // A container item becomes a root item that carries the group title hint in its extras; its
    // own title, artwork and flags are not used.
    if (containerType != LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNSPECIFIED) {
      if (acceptedTypes.contains(containerType)) {
        return Optional.of(createRootItemWithExtras(containerType, extras));
      }
      return Optional.empty();
    }
    // This check runs before the artwork lookup or any uri grant. For example, a playable item
    // with a title still throws if its settings have bit 1 clear.
    if (TextUtils.isEmpty(TextFormatter.toSpanned(
            (mediaItem.bitField & 4) != 0
                ? (mediaItem.titleText != null ? mediaItem.titleText : FormattedText.DEFAULT_INSTANCE)
                : null))
        || (mediaItem.playable
            && ((mediaItem.settings != null ? mediaItem.settings : SettingsProto.DEFAULT_INSTANCE).bitField & 1) == 0)) {
      throw new IllegalArgumentException("Media item missing required fields.");
    }
    mediaId = mediaItem.mediaId;
    title = TextFormatter.toSpanned(
        (mediaItem.bitField & 4) != 0
            ? (mediaItem.titleText != null ? mediaItem.titleText : FormattedText.DEFAULT_INSTANCE)
            : null);
    Spanned subtitleSpanned = TextFormatter.toSpanned(
        (mediaItem.bitField & 8) != 0
            ? (mediaItem.subtitleText != null ? mediaItem.subtitleText : FormattedText.DEFAULT_INSTANCE)
            : null);
    // An empty subtitle becomes null rather than an empty span, so the description carries no
    // subtitle at all.
    if (!TextUtils.isEmpty(subtitleSpanned)) {
      subtitle = TextFormatter.toSpanned(
          (mediaItem.bitField & 8) != 0
              ? (mediaItem.subtitleText != null ? mediaItem.subtitleText : FormattedText.DEFAULT_INSTANCE)
              : null);
    } else {
      subtitle = null;
    }
    // Artwork is chosen in order: the placeholder for playable items, then the first thumbnail uri
    // when the thumbnail (artwork case 6) has images, or else the mapped icon resource when the
    // icon (case 7) has bit 1 set.
    if (mediaItem.playable) {
      iconUri = MediaIdParser.getPlaceholderUri(context);
    }
    if ((mediaItem.artworkCase == 6 ? (Thumbnail) mediaItem.artworkValue
            : Thumbnail.DEFAULT_INSTANCE)
            .images.size() != 0) {
      iconUri =
          ThumbnailUtils.firstUri(
              mediaItem.artworkCase == 6 ? (Thumbnail) mediaItem.artworkValue
                  : Thumbnail.DEFAULT_INSTANCE);
    } else if (((mediaItem.artworkCase == 7 ? (IconData) mediaItem.artworkValue : IconData.DEFAULT_INSTANCE)
            .bitField0
            & 1) != 0) {
      IconResourceMap iconMap = ((IconResourceMap) iconMapProvider.get());
      IconType iconType = IconType.forNumber(
          (mediaItem.artworkCase == 7 ? (IconData) mediaItem.artworkValue : IconData.DEFAULT_INSTANCE).iconType);
      int res = iconMap.getIconRes(iconType == null ? IconType.UNKNOWN : iconType);
      // A zero resource means the icon type has no mapping, so the earlier choice stays: the
      // placeholder, or null for a non-playable item.
      if (res != 0) {
        iconUri = MusicUris.resourceUri(context, res);
      }
    }
    if (iconUri != null) {
      iconUri.getScheme();
    }
    Uri artworkUri = iconUri;
    ((MediaSessionPackageSource) packageSourceProvider.get()).isEnabled();
    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. Nothing is granted unless there is both a
    // package and a uri.
    if (targetPackage != null && artworkUri != null) {
      context.grantUriPermission(targetPackage, artworkUri, 1);
    }
    // A rating of 0 counts as 1, and only 2 marks the item explicit. For example, fromNumber
    // returning 2 gives 2 - 1 == 1, which sets IS_EXPLICIT to 1.
    int contentRating = ContentRatingHelper.fromNumber(mediaItem.contentRating);
    if (contentRating == 0) {
      contentRating = 1;
    }
    if (contentRating - 1 == 1) {
      extras.putLong("android.media.IS_EXPLICIT", 1L);
    }
    SettingsProto settings2 = mediaItem.settings != null ? mediaItem.settings : SettingsProto.DEFAULT_INSTANCE;
    // A recommendation of 0 counts as 1, which sets neither flag; 2 sets IS_LAST_PLAYED and 3 sets
    // IS_RECOMMENDED, never both.
    int recommendationValue = RecommendationType.fromProto(settings2.recommendation);
    int resolvedRecommendation = 1;
    if (recommendationValue != 0) {
      resolvedRecommendation = recommendationValue;
    }
    switch (resolvedRecommendation - 1) {
      case 1:
        extras.putBoolean(
            "com.google.android.apps.youtube.music.mediabrowser.IS_LAST_PLAYED", true);
        break;
      case 2:
        extras.putBoolean(
            "com.google.android.apps.youtube.music.mediabrowser.IS_RECOMMENDED", true);
        break;
    }
    // Each style hint is added only when its presence bit is set (256 for browsable, 128 for
    // playable). A proto value of 0 becomes 1 before toContentStyle maps it.
    if ((mediaItem.bitField & 256) != 0) {
      int browsableStyle =
          ContentStyleProto.fromProto(
              mediaItem.browsableStyle);
      if (browsableStyle == 0) {
        browsableStyle = 1;
      }
      extras.putInt(
          "android.media.browse.CONTENT_STYLE_BROWSABLE_HINT",
          toContentStyle(browsableStyle));
    }
    if ((mediaItem.bitField & 128) != 0) {
      int playableStyle =
          ContentStyleProto.fromProto(
              mediaItem.playableStyle);
      if (playableStyle == 0) {
        playableStyle = 1;
      }
      extras.putInt(
          "android.media.browse.CONTENT_STYLE_PLAYABLE_HINT",
          toContentStyle(playableStyle));
    }
    // Each custom action is stored as the URL-safe base64 of its proto bytes, in the proto's
    // order.
    if (mediaItem.customActions.size() > 0) {
      ArrayList<String> customActions = new ArrayList<>(mediaItem.customActions.size());
      for (CustomActionProto actionProto : mediaItem.customActions) {
        customActions.add(MediaIdParser.encodeCustomAction(actionProto));
      }
      extras.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.custom_actions",
          customActions);
    }
    // Only the one client package named here gets can_play_in_background, taken from the account
    // state's isSupported().
    if (clientInfo.matchesClientName("com.samsung.android.bixby.agent")) {
      extras.putBoolean("com.google.android.apps.youtube.music.mediabrowser.can_play_in_background",
          ((AccountStateManager) accountStateProvider.get()).isSupported());
    }
    // The display configuration is encoded only when presence bit 8192 is set; a null field is
    // encoded from the default instance.
    if ((mediaItem.bitField & 8192) != 0) {
      extras.putString(
          "com.google.android.apps.youtube.music.mediabrowser.display_configuration",
          MediaIdParser.encodeDisplayConfiguration(
              mediaItem.displayConfig != null
                  ? mediaItem.displayConfig
                  : DisplayConfigProto.DEFAULT_INSTANCE));
    }
    // Media item flags: 1 = browsable, 2 = playable.
    int flags = mediaItem.playable ? 0 : 1;
    // For example, a playable item gets 2 and a non-playable one gets 1.
    if (true == mediaItem.playable) {
      flags = flags | 2;
    }
    // This client gets the item with the flags computed above. The two returns below give every
    // other client the same values, 2 for playable and 1 otherwise, written out directly.
    if (clientInfo.matchesClientName("com.google.android.apps.youtube.music.wear")) {
      return Optional.of(
          new MediaBrowserCompat$MediaItem(
              new MediaDescriptionCompat(
                  mediaId, title, subtitle, null, null, artworkUri, extras, null),
              flags));
    }
    if (mediaItem.playable) {
      return Optional.of(
          new MediaBrowserCompat$MediaItem(
              new MediaDescriptionCompat(
                  mediaId, title, subtitle, null, null, artworkUri, extras, null),
              2));
    }
    return Optional.of(
        new MediaBrowserCompat$MediaItem(
            new MediaDescriptionCompat(
                mediaId, title, subtitle, null, null, artworkUri, extras, null),
            1));
  }

  void clearSeenIds() {
    recentItemIds.clear();
  }
}
