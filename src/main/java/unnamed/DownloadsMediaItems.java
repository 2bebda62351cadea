/*
 * Builds the browse entries for downloaded music. Downloaded tracks are loaded from downloadsStore
 * as futures, reshaped on the background executor by helper functions, and turned into
 * MediaBrowserCompat media items for songs, playlists, single videos and offline playlists. Each
 * item carries an encoded endpoint as its media id, an artwork URI and download-status extras; for
 * clients that support custom actions it also carries encoded play or shuffle actions and a delete
 * action. Artwork URIs found along the way are collected in a set and later granted to calling
 * packages by grantAccessToPackage. The boolean on the load methods chooses between all downloads
 * and completed ones only.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.TextUtils;
import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Function;

/** Helper class for building browsable MediaItems for downloads. */
public final class DownloadsMediaItems {
    public final Context context;
    /**
     * Packages that have already had the artwork URIs granted to them. A package is added once and
     * is never removed here.
     */
    public final Set grantedPackages;
    /**
     * Artwork URIs recorded by resolveArtworkUri when this set is passed to it, which createItem
     * always does. grantAccessToPackage grants read access to exactly these URIs.
     */
    public final Set grantedUris;
    public final Set attachedUris;
    public final DownloadsStore downloadsStore;
    public final LibraryResolver playlistStore;
    public final BoundedWorkerPool workQueue = new BoundedWorkerPool(3, true);
    public final Executor backgroundExecutor;
    public final Executor mainExecutor;
    public final StringResolver2 playlistTitles;
    public final FeatureFlags featureFlags;
    /** The order in which the downloaded items are listed: by title, ignoring case. */
    public final java.util.Comparator itemComparator = java.util.Comparator.comparing(item -> ((PlaylistPanelItems) item).getTitle(), java.util.Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER));
    private final DisplayResolver offlineabilityHelper;

    public DownloadsMediaItems(Context context, DownloadsStore downloadsStore, LibraryResolver playlistStore, Executor backgroundExecutor, Executor mainExecutor, DisplayResolver offlineabilityHelper, StringResolver2 playlistTitles, FeatureFlags featureFlags) {
        this.context = context;
        this.downloadsStore = downloadsStore;
        this.playlistStore = playlistStore;
        this.backgroundExecutor = backgroundExecutor;
        this.mainExecutor = mainExecutor;
        this.offlineabilityHelper = offlineabilityHelper;
        this.playlistTitles = playlistTitles;
        this.featureFlags = featureFlags;
        this.grantedPackages = new HashSet();
        this.grantedUris = new HashSet();
        this.attachedUris = new HashSet();
    }

    /**
     * Encodes a media id for the given external id, with shuffle on, display config off and no
     * gPlusId. createItem uses it for playable summary entries.
     */
    public static String encodeEndpointId(String id) {
        return MediaIdParser.encodeEndpoint(createEndpoint(null, id, true, false));
    }

    /**
     * externalId, shuffle and showDisplayConfig are always written. gPlusId is written only when
     * TextUtils.isEmpty reports it non-empty, so null or "" leaves it unset.
     */
    private static EndpointProto createEndpoint(String gPlusId, String externalId, boolean shuffle, boolean showDisplayConfig) {
        EndpointProto endpoint;
        EndpointProtoBuilder builder = (EndpointProtoBuilder) EndpointProto.DEFAULT_INSTANCE.createBuilder();
        builder.setExternalId(externalId);
        builder.setShuffle(shuffle);
        builder.setShowDisplayConfig(showDisplayConfig);
        if (!TextUtils.isEmpty(gPlusId)) {
            builder.setGPlusId(gPlusId);
        }
        endpoint = (EndpointProto) builder.build();
        return endpoint;
    }

    /**
     * Shared builder for the "songs" and "playlists" summary entries. When showArtwork is true,
     * the result is a playable item (flag 2) whose id is the encoded endpoint for endpointParam;
     * otherwise it is a browsable item (flag 1) whose id is browseId. For example, createSongsItem
     * with showArtwork false yields id "offline_PPSV" and flag 1. A null tracks throws at
     * getClass, and an empty list is refused by checkArgument.
     */
    private MediaBrowserCompat$MediaItem createItem(boolean showArtwork, List tracks, String title, String subtitle, String endpointParam, String browseId, boolean playable) {
        String id;
        Uri artworkUri;
        tracks.getClass();
        boolean isEmpty = tracks.isEmpty();
        int browsableFlag = 1;
        Preconditions2.checkArgument(!isEmpty);
        Context context = this.context;
        String youtubeMusicName = context.getResources().getString(2132017752);
        if (showArtwork) {
            id = encodeEndpointId(endpointParam);
        } else {
            id = browseId;
        }
        // The artwork comes from the first track that passes MediaItemNonNullPredicate, mapped to
        // its thumbnail. If no track qualifies, the default artwork URI is used and nothing is
        // recorded for granting.
        Optional optional = Collection$_EL.stream(tracks).filter(new MediaItemNonNullPredicate()).findFirst().map(new ThumbnailMapper());
        if (optional.isPresent()) {
            artworkUri = resolveArtworkUri((Thumbnail) optional.get(), grantedUris);
        } else {
            artworkUri = MediaIdParser.defaultArtworkUri(context);
        }
        Bundle bundle = new Bundle();
        // The playable hint needs all three conditions: the flag is on, the caller marked the
        // entry playable (playlists do, songs don't), and the client lacks custom-action support.
        if (this.featureFlags.isPlayableHintEnabled() && playable && !MediaBrowserClients.supportsCustomActions(context)) {
            bundle.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
        }
        bundle.putLong("android.media.extra.DOWNLOAD_STATUS", 2L);
        return new MediaBrowserCompat$MediaItem(new MediaDescriptionCompat(id, title, subtitle, youtubeMusicName, null, artworkUri, bundle, null), true == showArtwork ? 2 : browsableFlag);
    }

    /**
     * When showArtwork is true, every download for the library key is loaded; when false, only
     * completed ones. DownloadListLoader, which receives itemOrderProvider, then runs on the
     * background executor. Its result is passed through PresentOptionalsMapper.
     */
    private final ListenableFuture loadWithTransform(boolean showArtwork, Function itemOrderProvider) {
        return FutureChain.from(showArtwork ? this.downloadsStore.loadAll(VideoIdParser.libraryKey()) : this.downloadsStore.loadCompleted(VideoIdParser.libraryKey())).transformAsync(new DownloadListLoader(this, showArtwork,
                itemOrderProvider), this.backgroundExecutor).transform(new PresentOptionalsMapper(), DirectExecutor.INSTANCE);
    }

    /**
     * Same pipeline as loadTracks, but it selects entries with DownloadedItemsSelector instead of
     * TrackItemsSelector.
     */
    private final ListenableFuture loadDownloadedItems(boolean showArtwork) {
        return loadWithTransform(showArtwork, new DownloadedItemsSelector());
    }

    /**
     * Builds a playable (flag 2) entry for one downloaded track; its endpoint puts videoId in
     * gPlusId. Without custom-action support, the endpoint uses externalId "PPAD" with shuffle on.
     * With support, it uses endpointParam with shuffle off, and endpointParam must then be
     * non-null because equals is called on it below.
     */
    public final MediaBrowserCompat$MediaItem createVideoItem(String videoId, String title, String subtitle, Thumbnail thumbnail, Set grantedUris, String subtitleExtra, String endpointParam, boolean showDisplayConfig, boolean isLastInAlbum) {
        Uri artworkUri;
        Context context = this.context;
        EndpointProto createEndpoint = createEndpoint(videoId, true != MediaBrowserClients.supportsCustomActions(context) ? "PPAD" : endpointParam, true ^ MediaBrowserClients.supportsCustomActions(context), showDisplayConfig);
        String youtubeMusicName = context.getResources().getString(2132017752);
        String endpointId = MediaIdParser.encodeEndpoint(createEndpoint);
        // On custom-action clients the last item of an album gets no artwork. Every other item
        // resolves its artwork and records it in the caller's grantedUris set, not necessarily
        // this.grantedUris.
        if (MediaBrowserClients.supportsCustomActions(context) && isLastInAlbum) {
            artworkUri = null;
        } else {
            artworkUri = resolveArtworkUri(thumbnail, grantedUris);
        }
        Bundle bundle = new Bundle();
        bundle.putLong("android.media.extra.DOWNLOAD_STATUS", 2L);
        // The group-title hint is added only for a non-empty subtitleExtra, so null and "" add
        // nothing.
        if (!TextUtils.isEmpty(subtitleExtra)) {
            bundle.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", subtitleExtra);
        }
        if (MediaBrowserClients.supportsCustomActions(context)) {
            // On these clients the action list is always attached, but it stays empty unless
            // endpointParam is "PPSV" or "PPSE".
            ArrayList arrayList = new ArrayList();
            if (endpointParam.equals("PPSV") || endpointParam.equals("PPSE")) {
                // The first action replays this item's own endpoint, with a play-arrow icon and a
                // title from a string resource. Each direct field write is preceded by copyOnWrite
                // so the builder mutates its own instance and messages built earlier stay
                // unchanged. Each write also sets the field's hasBits bit so the field counts as
                // present.
                CustomActionBuilder secondActionMenu = (CustomActionBuilder) CustomActionProto.defaultInstance.createBuilder();
                secondActionMenu.copyOnWrite();
                CustomActionProto actionMenu = (CustomActionProto) secondActionMenu.instance;
                createEndpoint.getClass();
                actionMenu.endpoint = createEndpoint;
                actionMenu.hasBits |= 2;
                IconDataBuilder builder = (IconDataBuilder) IconData.defaultInstance.createBuilder();
                IconType type = IconType.PLAY_ARROW;
                builder.copyOnWrite();
                IconData value = (IconData) builder.instance;
                value.iconType = type.number;
                value.bitField0 |= 1;
                secondActionMenu.copyOnWrite();
                CustomActionProto menuItem = (CustomActionProto) secondActionMenu.instance;
                IconData icon = (IconData) builder.build();
                icon.getClass();
                menuItem.icon = icon;
                menuItem.hasBits |= 1;
                FormattedText description = FormattedTexts.fromResource(context, 2132017755);
                secondActionMenu.copyOnWrite();
                CustomActionProto itemMenu = (CustomActionProto) secondActionMenu.instance;
                description.getClass();
                itemMenu.title = description;
                itemMenu.hasBits |= 4;
                arrayList.add(MediaIdParser.encodeCustomAction((CustomActionProto) secondActionMenu.build()));
                // The second action is an offline video endpoint for videoId with action set to 2
                // and an offlineability renderer from offlineabilityHelper. It is wrapped as an
                // extension on a fresh endpoint and shown with a delete icon.
                OfflineVideoEndpointBuilder offlineVideoEndpoint = (OfflineVideoEndpointBuilder) OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.defaultInstance.createBuilder();
                offlineVideoEndpoint.copyOnWrite();
                OfflineVideoEndpointOuterClass$OfflineVideoEndpoint message = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) offlineVideoEndpoint.instance;
                videoId.getClass();
                // videoIdCase 1 marks the oneof as holding the video id, so it is set together with videoId.
                message.videoIdCase = 1;
                message.videoId = videoId;
                offlineVideoEndpoint.copyOnWrite();
                OfflineVideoEndpointOuterClass$OfflineVideoEndpoint message2 = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) offlineVideoEndpoint.instance;
                message2.action = 2;
                message2.hasBits |= 2;
                ModeStateBuilder editor = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
                editor.setExtension(OfflineabilityRendererOuterClass.offlineabilityRenderer, this.offlineabilityHelper.createOfflineabilityRenderer(context));
                ModeState state = (ModeState) editor.build();
                offlineVideoEndpoint.copyOnWrite();
                OfflineVideoEndpointOuterClass$OfflineVideoEndpoint message3 = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) offlineVideoEndpoint.instance;
                state.getClass();
                message3.offlineability = state;
                // The char '\b' has value 8, so this sets bit 8 of hasBits for offlineability,
                // alongside bit 2 set for action.
                message3.hasBits |= '\b';
                OfflineVideoEndpointOuterClass$OfflineVideoEndpoint endpoint = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) offlineVideoEndpoint.build();
                EndpointProtoBuilder builder2 = (EndpointProtoBuilder) EndpointProto.defaultInstance.createBuilder();
                builder2.setExtension(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint, endpoint);
                EndpointProto deleteEndpoint = (EndpointProto) builder2.build();
                CustomActionBuilder builder3 = (CustomActionBuilder) CustomActionProto.defaultInstance.createBuilder();
                builder3.copyOnWrite();
                CustomActionProto actionMenu2 = (CustomActionProto) builder3.instance;
                deleteEndpoint.getClass();
                actionMenu2.endpoint = deleteEndpoint;
                actionMenu2.hasBits |= 2;
                IconDataBuilder builder4 = (IconDataBuilder) IconData.defaultInstance.createBuilder();
                IconType type2 = IconType.DELETE;
                builder4.copyOnWrite();
                IconData value2 = (IconData) builder4.instance;
                value2.iconType = type2.number;
                value2.bitField0 |= 1;
                builder3.copyOnWrite();
                CustomActionProto menuItem2 = (CustomActionProto) builder3.instance;
                IconData icon2 = (IconData) builder4.build();
                icon2.getClass();
                menuItem2.icon = icon2;
                menuItem2.hasBits |= 1;
                FormattedText description2 = FormattedTexts.fromResource(context, 2132017389);
                builder3.copyOnWrite();
                CustomActionProto itemMenu2 = (CustomActionProto) builder3.instance;
                description2.getClass();
                itemMenu2.title = description2;
                itemMenu2.hasBits |= 4;
                arrayList.add(MediaIdParser.encodeCustomAction((CustomActionProto) builder3.build()));
            }
            bundle.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.custom_actions", arrayList);
            // The display config is sent only on custom-action clients when showDisplayConfig is
            // true. It holds a single option that is both selected and enabled, with optionCase 2
            // recording which oneof branch holds it, and it is stored as an encoded string extra.
            if (showDisplayConfig) {
                DisplayConfigBuilder selectedDisplayOptions = (DisplayConfigBuilder) DisplayConfigProto.defaultInstance.createBuilder();
                DisplayOptionBuilder builder5 = (DisplayOptionBuilder) DisplayOptionProto.defaultInstance.createBuilder();
                builder5.copyOnWrite();
                DisplayOptionProto value3 = (DisplayOptionProto) builder5.instance;
                value3.hasBits |= 2;
                value3.selected = true;
                builder5.copyOnWrite();
                DisplayOptionProto value4 = (DisplayOptionProto) builder5.instance;
                value4.hasBits |= 1;
                value4.enabled = true;
                DisplayOptionProto displayOption = (DisplayOptionProto) builder5.build();
                selectedDisplayOptions.copyOnWrite();
                DisplayConfigProto value5 = (DisplayConfigProto) selectedDisplayOptions.instance;
                displayOption.getClass();
                value5.option = displayOption;
                value5.optionCase = 2;
                DisplayConfigProto displayConfig = (DisplayConfigProto) selectedDisplayOptions.build();
                bundle.putString("com.google.android.apps.youtube.music.mediabrowser.display_configuration", MediaIdParser.encodeDisplayConfig(displayConfig));
            }
        }
        return new MediaBrowserCompat$MediaItem(new MediaDescriptionCompat(endpointId, title, subtitle, youtubeMusicName, null, artworkUri, bundle, null), 2);
    }

    /**
     * When an artwork URI is found for the thumbnail, it is added to the given set so that it can
     * be granted later, then returned. Otherwise a fixed resource URI is returned and nothing is
     * added to the set.
     */
    private final Uri resolveArtworkUri(Thumbnail stream, Set grantedUris) {
        Context context = this.context;
        Optional uri = MediaIdParser.findArtworkUri(context, stream);
        if (uri.isPresent()) {
            grantedUris.add((Uri) uri.get());
            return (Uri) uri.get();
        }
        return MusicUris.resourceUri(context, 2131232166);
    }

    /**
     * The media id is the endpoint with shuffle off, while the shuffle action uses the endpoint
     * with shuffle on. The flag depends on the client. Without custom actions, an item that is
     * both last in album and last of type, with the hint flag on, gets the playable hint and flag
     * 1 (browsable). With custom actions, an item that is last in album gets flag 3 (browsable and
     * playable). Every other case falls through to flag 2; for example, a custom-action client
     * with isLastInAlbum false gets 2. A null thumbnailBuilder passes a null thumbnail on to
     * resolveArtworkUri.
     */
    public final MediaBrowserCompat$MediaItem createOfflinePlaylistItem(String playlistId, String title, String subtitle, ArtworkRequestBuilder thumbnailBuilder, Set grantedUris, String subtitleExtra, boolean isLastInAlbum, boolean isLastOfType) {
        Thumbnail thumbnail;
        EndpointProto shuffleEndpoint = createEndpoint(null, playlistId, false, false);
        EndpointProto playEndpoint = createEndpoint(null, playlistId, true, false);
        Context context = this.context;
        String youtubeMusicName = context.getResources().getString(2132017752);
        String shuffleEndpoint2 = MediaIdParser.encodeEndpoint(shuffleEndpoint);
        if (thumbnailBuilder != null) {
            thumbnail = thumbnailBuilder.getThumbnail();
        } else {
            thumbnail = null;
        }
        Uri artworkUri = resolveArtworkUri(thumbnail, grantedUris);
        Bundle bundle = new Bundle();
        bundle.putLong("android.media.extra.DOWNLOAD_STATUS", 2L);
        if (!TextUtils.isEmpty(subtitleExtra)) {
            bundle.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", subtitleExtra);
        }
        if (MediaBrowserClients.supportsCustomActions(context)) {
            ArrayList arrayList = new ArrayList();
            // The first action plays the shuffle-on endpoint and shows a shuffle icon.
            CustomActionBuilder globalMenu = (CustomActionBuilder) CustomActionProto.defaultInstance.createBuilder();
            globalMenu.copyOnWrite();
            CustomActionProto actionMenu = (CustomActionProto) globalMenu.instance;
            playEndpoint.getClass();
            actionMenu.endpoint = playEndpoint;
            actionMenu.hasBits |= 2;
            IconDataBuilder builder = (IconDataBuilder) IconData.defaultInstance.createBuilder();
            IconType type = IconType.SHUFFLE;
            builder.copyOnWrite();
            IconData value = (IconData) builder.instance;
            value.iconType = type.number;
            value.bitField0 |= 1;
            globalMenu.copyOnWrite();
            CustomActionProto menuItem = (CustomActionProto) globalMenu.instance;
            IconData icon = (IconData) builder.build();
            icon.getClass();
            menuItem.icon = icon;
            menuItem.hasBits |= 1;
            FormattedText description = FormattedTexts.fromResource(context, 2132017271);
            globalMenu.copyOnWrite();
            CustomActionProto itemMenu = (CustomActionProto) globalMenu.instance;
            description.getClass();
            itemMenu.title = description;
            itemMenu.hasBits |= 4;
            arrayList.add(MediaIdParser.encodeCustomAction((CustomActionProto) globalMenu.build()));
            // The delete action targets playlistId with action 2 and an offlineability renderer.
            // Unlike the video case, playlistId is a plain field marked by hasBits bit 1 rather
            // than a oneof case.
            OfflinePlaylistEndpointBuilder offlinePlaylistEndpoint = (OfflinePlaylistEndpointBuilder) OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.defaultInstance.createBuilder();
            offlinePlaylistEndpoint.copyOnWrite();
            OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint message = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) offlinePlaylistEndpoint.instance;
            playlistId.getClass();
            message.hasBits |= 1;
            message.playlistId = playlistId;
            offlinePlaylistEndpoint.copyOnWrite();
            OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint message2 = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) offlinePlaylistEndpoint.instance;
            message2.action = 2;
            message2.hasBits |= 2;
            ModeStateBuilder editor = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
            editor.setExtension(OfflineabilityRendererOuterClass.offlineabilityRenderer, this.offlineabilityHelper.createOfflineabilityRenderer(context));
            ModeState state = (ModeState) editor.build();
            offlinePlaylistEndpoint.copyOnWrite();
            OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint message3 = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) offlinePlaylistEndpoint.instance;
            state.getClass();
            message3.offlineability = state;
            message3.hasBits |= '\b';
            OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) offlinePlaylistEndpoint.build();
            EndpointProtoBuilder endpointBuilder = (EndpointProtoBuilder) EndpointProto.defaultInstance.createBuilder();
            endpointBuilder.setExtension(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint, endpoint);
            EndpointProto deleteEndpoint = (EndpointProto) endpointBuilder.build();
            CustomActionBuilder secondActionMenu = (CustomActionBuilder) CustomActionProto.defaultInstance.createBuilder();
            secondActionMenu.copyOnWrite();
            CustomActionProto actionMenu2 = (CustomActionProto) secondActionMenu.instance;
            deleteEndpoint.getClass();
            actionMenu2.endpoint = deleteEndpoint;
            actionMenu2.hasBits |= 2;
            IconDataBuilder builder2 = (IconDataBuilder) IconData.defaultInstance.createBuilder();
            IconType type2 = IconType.DELETE;
            builder2.copyOnWrite();
            IconData value2 = (IconData) builder2.instance;
            value2.iconType = type2.number;
            value2.bitField0 |= 1;
            secondActionMenu.copyOnWrite();
            CustomActionProto menuItem2 = (CustomActionProto) secondActionMenu.instance;
            IconData icon2 = (IconData) builder2.build();
            icon2.getClass();
            menuItem2.icon = icon2;
            menuItem2.hasBits |= 1;
            FormattedText description2 = FormattedTexts.fromResource(context, 2132017390);
            secondActionMenu.copyOnWrite();
            CustomActionProto itemMenu2 = (CustomActionProto) secondActionMenu.instance;
            description2.getClass();
            itemMenu2.title = description2;
            itemMenu2.hasBits |= 4;
            arrayList.add(MediaIdParser.encodeCustomAction((CustomActionProto) secondActionMenu.build()));
            bundle.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.custom_actions", arrayList);
        }
        // The flag decision comes after the extras are complete, because all three return paths
        // share the same bundle.
        if (!MediaBrowserClients.supportsCustomActions(context)) {
            if (isLastInAlbum && isLastOfType && this.featureFlags.isPlayableHintEnabled()) {
                bundle.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
                return new MediaBrowserCompat$MediaItem(new MediaDescriptionCompat(shuffleEndpoint2, title, subtitle, youtubeMusicName, null, artworkUri, bundle, null), 1);
            }
        } else if (isLastInAlbum) {
            return new MediaBrowserCompat$MediaItem(new MediaDescriptionCompat(shuffleEndpoint2, title, subtitle, youtubeMusicName, null, artworkUri, bundle, null), 3);
        }
        return new MediaBrowserCompat$MediaItem(new MediaDescriptionCompat(shuffleEndpoint2, title, subtitle, youtubeMusicName, null, artworkUri, bundle, null), 2);
    }

    public final MediaBrowserCompat$MediaItem createPlaylistItem(boolean showArtwork, List tracks) {
        StringResolver2 playlistTitles = this.playlistTitles;
        // The title comes from playlistTitles.getErrorText(), and the subtitle is the quantity
        // text for the track count. The entry is marked playable, so it may receive the playable
        // hint.
        return createItem(showArtwork, tracks, playlistTitles.getErrorText(), playlistTitles.getQuantityText(tracks.size()), "PPSE", "offline_PPSE", true);
    }

    public final MediaBrowserCompat$MediaItem createSongsItem(boolean showArtwork, List tracks) {
        Context context = this.context;
        // The track count is used twice: once to pick the plural form and once as the format
        // argument. The entry is not marked playable, so it never gets the playable hint.
        return createItem(showArtwork, tracks, context.getString(2132018655), context.getResources().getQuantityString(2131886116, tracks.size(), Integer.valueOf(tracks.size())), "PPSV",
                "offline_PPSV", false);
    }

    /**
     * Each item's length is cut to whole seconds before summing, so sub-second parts are lost per
     * item. Hours are floored and the remaining minutes rounded. For example, 3,725,000 ms and
     * 1,800,500 ms give 3725 + 1800 = 5525 s, which is 1 hour and (5525 - 3600) / 60 = 32.08, so
     * 32 minutes, joined by a format resource. Under one hour only the minutes text is returned,
     * and an empty list yields 0 minutes.
     */
    public final String formatTotalDuration(List items) {
        long totalSeconds = 0;
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            totalSeconds += ((MusicItem) iterator.next()).getLengthMs() / 1000;
        }
        int hours = (int) (totalSeconds / 3600);
        Context context = this.context;
        int minutes = Math.round((totalSeconds - (hours * 3600L)) / 60.0f);
        String minutesText = context.getResources().getQuantityString(2131886110, minutes, Integer.valueOf(minutes));
        if (hours <= 0) {
            return minutesText;
        }
        String hoursText = context.getResources().getQuantityString(2131886094, hours, Integer.valueOf(hours));
        return context.getResources().getString(2132017829, hoursText, minutesText);
    }

    /**
     * The output keeps input order. An optional progress placeholder comes first, then every item
     * that passes MediaItemNonNullPredicate2, each appended by MediaItemPairAdder to the same
     * list.
     */
    public final List createMediaItems(List items, ArrayList pendingDownloads) {
        List list = new ArrayList(items.size());
        if (!pendingDownloads.isEmpty()) {
            Bundle extras = new Bundle();
            extras.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.pending_downloads", pendingDownloads);
            // The placeholder has a fixed id, no text or artwork and only the pending-download
            // extras. It is browsable (flag 1) and paired with an empty list.
            MediaDescriptionCompat description = new MediaDescriptionCompat("__NO_OP_DOWNLOADS_PROGRESS_ID__", null, null, null, null, null, extras, null);
            MediaBrowserCompat$MediaItem item = new MediaBrowserCompat$MediaItem(description, 1);
            int flags = ImmutableSeq.flags;
            list.add(new Pair(item, EmptyList.EMPTY));
        }
        Stream stream = Collection$_EL.stream(items);
        MediaItemNonNullPredicate2 target = new MediaItemNonNullPredicate2();
        stream.filter(target).forEach(new MediaItemPairAdder(this, list));
        return list;
    }

    /**
     * The first time a package is seen, it is given read permission (flag 1) on every URI in
     * this.grantedUris. Later calls for the same package do nothing, so URIs collected after its
     * first call are not granted to it by this method.
     */
    public final void grantAccessToPackage(String packageName) {
        Set grantedPackages = this.grantedPackages;
        if (!grantedPackages.contains(packageName)) {
            grantedPackages.add(packageName);
            for (Uri uri : (Set<Uri>) this.grantedUris) {
                this.context.grantUriPermission(packageName, uri, 1);
            }
        }
    }

    public final ListenableFuture refreshDownloads(boolean showPendingTracks) {
        // Loads the downloaded videos, then maps them with RefreshResultMapper on the background
        // executor.
        return FutureChain.from(loadDownloadedVideos(showPendingTracks)).transform(new RefreshResultMapper(this), this.backgroundExecutor);
    }

    public final ListenableFuture loadDownloadedVideos(boolean showPendingTracks) {
        // When showPendingTracks is true, downloads that are not yet complete are included; when
        // false, only completed ones are loaded. DownloadedVideosLoader then continues
        // asynchronously on the background executor.
        return FutureChain.from(showPendingTracks ? this.downloadsStore.loadAll(VideoIdParser.libraryKey()) : this.downloadsStore.loadCompleted(VideoIdParser.libraryKey()))
                .transformAsync(new DownloadedVideosLoader(this, showPendingTracks), this.backgroundExecutor);
    }

    public final ListenableFuture loadOfflineSongs() {
        // Always passes true, so pending downloads are included before OfflineSongsMapper runs.
        return FutureCallbacks2.transform(loadDownloadedItems(true), new OfflineSongsMapper(this), this.backgroundExecutor);
    }

    public final ListenableFuture loadDownloadedPlaylists(boolean showPendingTracks) {
        // Pairs the entries selected by loadTracks into playlist results with
        // PlaylistPairFunction.
        return FutureCallbacks2.transform(loadTracks(showPendingTracks), new PlaylistPairFunction(this), this.backgroundExecutor);
    }

    public final ListenableFuture loadAllDownloads() {
        // Reads every download directly and skips loadWithTransform, so no selector or
        // PresentOptionalsMapper step is applied.
        return FutureCallbacks2.transform(this.downloadsStore.loadAll(VideoIdParser.libraryKey()), new AllDownloadsMapper(this), this.backgroundExecutor);
    }

    public final ListenableFuture loadTracks(boolean showExistingTracks) {
        return loadWithTransform(showExistingTracks, new TrackItemsSelector());
    }

    public final ListenableFuture loadDownloadsSummary(boolean showArtwork) {
        // Summarises the entries chosen by DownloadedItemsSelector with DownloadsSummaryMapper on
        // the background executor.
        return FutureCallbacks2.transform(loadDownloadedItems(showArtwork), new DownloadsSummaryMapper(this), this.backgroundExecutor);
    }
}
