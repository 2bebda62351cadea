/*
 * Builds a TileResult message for one MusicItem. convert first stores the display and container
 * contexts it finds in the conversion context in fields. It then fills the title, an optional
 * explicit badge, the thumbnail, a subtitle whose string resource depends on the container type,
 * and a menu from the shared renderer factory. With no display context it stops there. Otherwise
 * the display surface picks between an offline branch (download badge, playback endpoint, video-id
 * playlist data, overlays) and a branch whose endpoint is built from the item's media store
 * content URI.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

// Converts `MusicItem` to `TileResult`
public final class ListSongConverter extends BaseRendererFactory {
    /**
     * Overwritten at the start of every convert call and read later in the same call; null when
     * the conversion context has no matching entry.
     */
    private DisplayContext displayContext;
    private ContainerContext containerContext;
    private final Context context;
    private final ComponentsProvider componentsProvider;

    public ListSongConverter(Context context, ComponentsProvider componentsProvider) {
        super(MusicItem.class, TileResult.class);
        this.context = context;
        this.componentsProvider = componentsProvider;
    }

    /**
     * Each write calls copyOnWrite on the builder before touching builder.instance, so the builder
     * mutates its own copy. Each getClass call on a value about to be stored throws
     * NullPointerException if that value is null. Each OR into bitField0_ marks the field just set
     * as present.
     */
    @Override
    public final MessageLite convert(Object obj, ConversionContext resolutionContext) {
        MusicItem musicItem = (MusicItem) obj;
        this.displayContext = (DisplayContext) ContextLookup.find("display_context", DisplayContext.class, resolutionContext).orElse(null);
        this.containerContext = (ContainerContext) ContextLookup.find("container_context", ContainerContext.class, resolutionContext).orElse(null);
        TileResultBuilder defaultInstance = (TileResultBuilder) TileResult.DEFAULT_INSTANCE.createBuilder();
        FormattedText text = TextFormatter.fromString(musicItem.getTitle());
        defaultInstance.copyOnWrite();
        TileResult listDetailsResult = (TileResult) defaultInstance.instance;
        text.getClass();
        listDetailsResult.title_ = text;
        listDetailsResult.bitField0_ |= 4;
        List b = new ArrayList<>();
        // Only a mapped rating of 2 adds the explicit badge; for any other value the list stays
        // empty and addAll below appends nothing.
        int level = ContentRatingHelper.fromNumber(musicItem.getContentRating().ratingValue);
        if (level != 0 && level == 2) {
            b.add(BadgeFactory.createExplicitBadge(this.context));
        }
        defaultInstance.copyOnWrite();
        TileResult listDetailsResult1 = (TileResult) defaultInstance.instance;
        listDetailsResult1.ensureBadgesMutable();
        AbstractMessageLite.addAll(b, listDetailsResult1.badges_);
        ModeState a = MusicMenuItems.createThumbnailRenderer(musicItem.getThumbnailDetails());
        defaultInstance.copyOnWrite();
        TileResult listDetailsResult2 = (TileResult) defaultInstance.instance;
        a.getClass();
        listDetailsResult2.thumbnail_ = a;
        boolean z = true;
        listDetailsResult2.bitField0_ |= 1;

        // Container type 5 picks a different subtitle string resource; a null container context
        // takes the else branch. Both take the artist names and the length in whole seconds, e.g.
        // 215000 ms passes 215 to DurationFormatter.format.
        ContainerContext containerContext = this.containerContext;
        if (containerContext != null && containerContext.containerType() == 5) {
            FormattedText a2 = TextFormatter.fromString(this.context.getString(2132019362, musicItem.getArtistNames(), DurationFormatter.format(Duration.ofMillis(musicItem.getLengthMs().longValue()).toSeconds())));
            defaultInstance.copyOnWrite();
            TileResult listDetailsResult3 = (TileResult) defaultInstance.instance;
            a2.getClass();
            listDetailsResult3.subtitle_ = a2;
            listDetailsResult3.bitField0_ |= 8;
        } else {
            FormattedText a3 = TextFormatter.fromString(this.context.getString(2132019361, musicItem.getArtistNames(), DurationFormatter.format(Duration.ofMillis(musicItem.getLengthMs().longValue()).toSeconds())));
            defaultInstance.copyOnWrite();
            TileResult listDetailsResult4 = (TileResult) defaultInstance.instance;
            a3.getClass();
            listDetailsResult4.subtitle_ = a3;
            listDetailsResult4.bitField0_ |= 8;
        }

        // The menu comes from the renderer factory held by componentsProvider, converting the same
        // item with the same resolution context, and is wrapped as the menuRenderer extension of a
        // ModeState.
        MenuRenderer menuRenderer = (MenuRenderer) ((RendererFactory3) this.componentsProvider.getRendererFactory()).convert(MusicItem.class, MenuRenderer.class, musicItem, resolutionContext);
        ModeStateBuilder builder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        builder.setExtension(MenuRendererOuterClass.menuRenderer, menuRenderer);
        defaultInstance.copyOnWrite();
        TileResult listDetailsResult5 = (TileResult) defaultInstance.instance;
        ModeState build = (ModeState) builder.build();
        build.getClass();
        listDetailsResult5.menu_ = build;
        listDetailsResult5.bitField0_ |= 0x100;
        ContainerContext containerContext2 = this.containerContext;
        DisplayContext displayContext = this.displayContext;

        // Without a display context the tile carries no endpoint, download badge, playlist data or
        // overlays.
        if (displayContext == null) {
            return (TileResult) defaultInstance.build();
        }
        int displaySurface = displayContext.displaySurface();
        // i is zero only when displaySurface is 1, which takes the media-store branch; every other
        // surface value takes the offline branch.
        int i = displaySurface - 1;
        if (i != 0) {
            String videoId = musicItem.getVideoId();
            // z keeps its initial true only when a container context exists and its type is 4 or
            // 5.
            if (containerContext2 == null || (containerContext2.containerType() != 4 && containerContext2.containerType() != 5)) {
                z = false;
            }
            ModeState createDownloadBadge = MusicOfflineRenderers.createDownloadBadge(videoId, z);
            defaultInstance.copyOnWrite();
            TileResult listDetailsResult6 = (TileResult) defaultInstance.instance;
            createDownloadBadge.getClass();
            listDetailsResult6.ensureBadgesMutable();
            // Inserted at index 0 so the download badge comes before any explicit badge added
            // earlier, e.g. [explicit] becomes [download, explicit].
            listDetailsResult6.badges_.add(0, createDownloadBadge);
            ChapterBuilderImpl create = (ChapterBuilderImpl) PlaybackSettingRepositoryUtil.newBuilder();
            // With no container context the literal "PPSV" is used as the container id.
            create.containerId = containerContext2 != null ? containerContext2.containerId() : "PPSV";
            create.videoId = musicItem.getVideoId();
            // setSortOrder is called only when the conversion context holds a sort order.
            Optional lookup = ContextLookup.find("offline_playlist_sort_order", PlaylistSortOrder.class, resolutionContext);
            if (lookup.isPresent()) {
                create.setSortOrder((PlaylistSortOrder) lookup.get());
            }
            // setEligibleForResumption is only ever called with true; a false flag leaves the
            // builder untouched.
            if (musicItem.getEligibleForResumption()) {
                create.setEligibleForResumption(musicItem.getEligibleForResumption());
            }
            Command build2 = create.build();
            defaultInstance.copyOnWrite();
            TileResult listDetailsResult7 = (TileResult) defaultInstance.instance;
            build2.getClass();
            listDetailsResult7.endpoint_ = build2;
            listDetailsResult7.bitField0_ |= 0x20;
            PlaylistIdRendererBuilder builder2 = (PlaylistIdRendererBuilder) PlaylistIdRenderer.DEFAULT_INSTANCE.createBuilder();
            String videoId2 = musicItem.getVideoId();
            builder2.copyOnWrite();
            PlaylistIdRenderer playlistIdRenderer = (PlaylistIdRenderer) builder2.instance;
            videoId2.getClass();
            // valueCase 2 marks the oneof as holding the video id string in value.
            playlistIdRenderer.valueCase = 2;
            playlistIdRenderer.value = videoId2;
            PlaylistIdRenderer build3 = (PlaylistIdRenderer) builder2.build();
            defaultInstance.copyOnWrite();
            TileResult listDetailsResult8 = (TileResult) defaultInstance.instance;
            build3.getClass();
            listDetailsResult8.playlistData_ = build3;
            listDetailsResult8.bitField0_ |= 0x2000;
            List b2 = new ArrayList<>();
            b2.add(MusicMenuItems.createDownloadStateBadge(musicItem.getVideoId()));
            // Overlays are appended in this order: download state badge, then play button overlay,
            // which also gets the container context field, possibly null.
            b2.add(MusicMenuItems.createPlayButtonOverlay(this.context, musicItem.getVideoId(), this.containerContext));
            defaultInstance.copyOnWrite();
            TileResult listDetailsResult9 = (TileResult) defaultInstance.instance;
            listDetailsResult9.ensureOverlaysMutable();
            AbstractMessageLite.addAll(b2, listDetailsResult9.overlays_);
        } else {
            String androidMediaStoreContentUri = musicItem.getAndroidMediaStoreContentUri();
            ContainerContext containerContext3 = this.containerContext;
            // The endpoint uses the media store content URI and the container id, or an empty
            // string when there is no container context.
            Command create2 = PlaylistUrlBuilder.create(androidMediaStoreContentUri, containerContext3 != null ? containerContext3.containerId() : "", 0, false);
            defaultInstance.copyOnWrite();
            TileResult listDetailsResult10 = (TileResult) defaultInstance.instance;
            create2.getClass();
            listDetailsResult10.endpoint_ = create2;
            listDetailsResult10.bitField0_ |= 0x20;
        }
        return (TileResult) defaultInstance.build();
    }
}
