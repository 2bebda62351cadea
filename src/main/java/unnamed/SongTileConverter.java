/*
 * Builds a DetailsResult message for one MusicItem, either synchronously through convert or as a
 * ListenableFuture through convertAsync. Both entry points first call buildBaseItem, which stores
 * the display and container context lookups in fields and fills the fields common to every case.
 * The later steps and addSwipeActions read those fields, so buildBaseItem must run first within
 * the same call. convertAsync returns an already completed future except for display surface 1,
 * where it hands a DetailsBuildTask to the executor. convert handles only surface 1, adding the
 * media-store endpoint and optional swipe button, and throws for any other surface.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeToRevealButtonRendererOuterClass;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class SongTileConverter extends BaseRendererFactory {
    /**
     * Optionals from ContextLookup, replaced by every buildBaseItem call; empty when the
     * conversion context lacks the entry.
     */
    private Optional displayContext;
    private Optional containerContext;
    private final Context context;
    private final ComponentsProvider componentsProvider;
    private final Executor executor;

    public SongTileConverter(Context context, ComponentsProvider componentsProvider, Executor executor) {
        super(MusicItem.class, DetailsResult.class);
        this.context = context;
        this.componentsProvider = componentsProvider;
        this.executor = executor;
    }

    /**
     * Returns the unbuilt builder so callers can add surface-specific fields before building. Each
     * write calls copyOnWrite before touching builder.instance, checks the value with getClass,
     * which throws NullPointerException on null, and sets that field's bit in bitField0_.
     */
    private final DetailsBuilderState buildBaseItem(MusicItem musicItem, ConversionContext resolutionContext) {
        Optional lookup = ContextLookup.find("display_context", DisplayContext.class, resolutionContext);
        this.displayContext = lookup;
        this.containerContext = ContextLookup.find("container_context", ContainerContext.class, resolutionContext);
        DetailsBuilderState defaultInstance = (DetailsBuilderState) DetailsResult.DEFAULT_INSTANCE.createBuilder();
        FormattedText text = TextFormatter.fromString(musicItem.getTitle());
        defaultInstance.copyOnWrite();
        DetailsResult detailsResult = (DetailsResult) defaultInstance.instance;
        text.getClass();
        detailsResult.title = text;
        detailsResult.bitField0_ |= 16;
        // Up to two badges, in this order: explicit when the mapped rating is 2, then externally
        // hosted when that metadata flag is set.
        List b = new ArrayList<>();
        int level = ContentRatingHelper.fromNumber(musicItem.getContentRating().ratingValue);
        if (level != 0 && level == 2) {
            b.add(BadgeFactory.createExplicitBadge(this.context));
        }
        if (musicItem.getExternallyHostedMetadata().externallyHosted) {
            b.add(BadgeFactory.createExternalBadge(this.context));
        }
        defaultInstance.copyOnWrite();
        DetailsResult detailsResult1 = (DetailsResult) defaultInstance.instance;
        detailsResult1.ensureBadgesMutable();
        AbstractMessageLite.addAll(b, detailsResult1.badges);
        // For container type 1 the item gets a number-like subtitle instead of a thumbnail, so the
        // thumbnail field stays unset in that case.
        if (containerContext.isPresent() && ((ContainerContext) containerContext.get()).containerType() == 1) {
            // Text is chosen in order: the album track index when above 0, e.g. 7 gives "7"; else
            // the container member id if non-empty; else a string resource. With index 0 and an
            // empty member id the resource text is used.
            FormattedText s = TextFormatter.fromTextOrEmpty(musicItem.getAlbumTrackIndex().longValue() > 0 ? Long.toString(musicItem.getAlbumTrackIndex().longValue()) : containerContext.isPresent() && !TextUtils.isEmpty(((ContainerContext) containerContext.get()).containerMemberId()) ? ((ContainerContext) containerContext.get()).containerMemberId() : this.context.getString(2132019540));
            defaultInstance.copyOnWrite();
            DetailsResult detailsResult2 = (DetailsResult) defaultInstance.instance;
            s.getClass();
            detailsResult2.subtitle = s;
            detailsResult2.bitField0_ |= 4;
        } else {
            ModeState a = MusicMenuItems.createThumbnailRenderer(musicItem.getThumbnailDetails());
            defaultInstance.copyOnWrite();
            DetailsResult detailsResult3 = (DetailsResult) defaultInstance.instance;
            a.getClass();
            detailsResult3.thumbnail = a;
            detailsResult3.bitField0_ |= 1;
        }
        // Records the member id only when the container is type 2 with a non-empty containerId and
        // a non-null containerMemberId.
        if (containerContext.isPresent() && ((ContainerContext) containerContext.get()).containerType() == 2 && !TextUtils.isEmpty(((ContainerContext) containerContext.get()).containerId()) && ((ContainerContext) containerContext.get()).containerMemberId() != null) {
            // The member id is wrapped in a MemberId message and stored as playlistItem.
            MemberIdBuilder builder = (MemberIdBuilder) MemberId.DEFAULT_INSTANCE.createBuilder();
            String containerMemberId = ((ContainerContext) containerContext.get()).containerMemberId();
            builder.copyOnWrite();
            MemberId playlistItemData = (MemberId) builder.instance;
            containerMemberId.getClass();
            playlistItemData.bitField0 |= 1;
            playlistItemData.memberId = containerMemberId;
            defaultInstance.copyOnWrite();
            DetailsResult detailsResult4 = (DetailsResult) defaultInstance.instance;
            MemberId build = (MemberId) builder.build();
            build.getClass();
            detailsResult4.playlistItem = build;
            detailsResult4.bitField0_ |= 0x4000;
        }

        // subtitle_ (bit 32) is a separate field from subtitle (bit 4) and is set on every path.
        // Container type 5 only picks another string resource; both are formatted from the artist
        // names and the length in whole seconds, e.g. 215000 ms gives 215.
        if (containerContext.isPresent() && ((ContainerContext) containerContext.get()).containerType() == 5) {
            FormattedText a2 = TextFormatter.fromString(this.context.getString(2132019362, musicItem.getArtistNames(), DurationFormatter.format(Duration.ofMillis(musicItem.getLengthMs().longValue()).toSeconds())));
            defaultInstance.copyOnWrite();
            DetailsResult detailsResult5 = (DetailsResult) defaultInstance.instance;
            a2.getClass();
            detailsResult5.subtitle_ = a2;
            detailsResult5.bitField0_ |= 32;
        } else {
            FormattedText a3 = TextFormatter.fromString(this.context.getString(2132019361, musicItem.getArtistNames(), DurationFormatter.format(Duration.ofMillis(musicItem.getLengthMs().longValue()).toSeconds())));
            defaultInstance.copyOnWrite();
            DetailsResult detailsResult6 = (DetailsResult) defaultInstance.instance;
            a3.getClass();
            detailsResult6.subtitle_ = a3;
            detailsResult6.bitField0_ |= 32;
        }
        // shelfType 1 is set only when the display context has a location and it equals
        // LIBRARY_SHELF.
        if (displayContext.isPresent() && ((DisplayContext) displayContext.get()).displayLocation().isPresent() && ((DisplayContext) displayContext.get()).displayLocation().get() == DisplayLocation.LIBRARY_SHELF) {
            defaultInstance.copyOnWrite();
            DetailsResult detailsResult7 = (DetailsResult) defaultInstance.instance;
            detailsResult7.shelfType = 1;
            detailsResult7.bitField0_ |= 2;
        }
        // The menu comes from the renderer factory held by componentsProvider, converting the same
        // item with the same resolution context, wrapped as a menuRenderer ModeState extension.
        MenuRenderer menuRenderer = (MenuRenderer) ((RendererFactory3) this.componentsProvider.getRendererFactory()).convert(MusicItem.class, MenuRenderer.class, musicItem, resolutionContext);
        ModeStateBuilder builder3 = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        builder3.setExtension(MenuRendererOuterClass.menuRenderer, menuRenderer);
        defaultInstance.copyOnWrite();
        DetailsResult detailsResult8 = (DetailsResult) defaultInstance.instance;
        ModeState build2 = (ModeState) builder3.build();
        build2.getClass();
        detailsResult8.menu = build2;
        detailsResult8.bitField0_ |= 0x2000;
        defaultInstance.copyOnWrite();
        DetailsResult detailsResult9 = (DetailsResult) defaultInstance.instance;
        // layout is 2 for every result built here.
        detailsResult9.layout = 2;
        detailsResult9.bitField0_ |= 0x8000;
        return defaultInstance;
    }

    @Override
    public final ListenableFuture convertAsync(Object obj, ConversionContext resolutionContext) {
        MusicItem musicItem = (MusicItem) obj;
        DetailsBuilderState buildBaseItem = buildBaseItem(musicItem, resolutionContext);
        // Reads the field just set by buildBaseItem. Without a display context the base item is
        // returned as a completed future.
        if (displayContext.isEmpty()) {
            return FutureFactory.immediateFuture((DetailsResult) buildBaseItem.build());
        }
        int displaySurface = ((DisplayContext) displayContext.get()).displaySurface();
        // i is zero only for display surface 1, which goes to the asynchronous task; every other
        // surface is finished here and returned as a completed future.
        int i = displaySurface - 1;
        if (i != 0) {
            String videoId = musicItem.getVideoId();
            // True only when a container context is present with type 4 or 5.
            boolean z = this.containerContext.isPresent() && (((ContainerContext) this.containerContext.get()).containerType() == 4 || ((ContainerContext) this.containerContext.get()).containerType() == 5);
            ModeState downloadBadge = MusicOfflineRenderers.createDownloadBadge(videoId, z);
            buildBaseItem.copyOnWrite();
            DetailsResult detailsResult = (DetailsResult) buildBaseItem.instance;
            DetailsResult detailsResult2 = DetailsResult.DEFAULT_INSTANCE;
            downloadBadge.getClass();
            detailsResult.ensureBadgesMutable();
            // Inserted at index 0 so the download badge comes before the explicit and external
            // badges, e.g. [explicit] becomes [download, explicit].
            detailsResult.badges.add(0, downloadBadge);
            ChapterBuilderImpl create = (ChapterBuilderImpl) PlaybackSettingRepositoryUtil.newBuilder();
            // With no container context the literal "PPSV" is used as the container id.
            create.containerId = this.containerContext.isPresent() ? ((ContainerContext) this.containerContext.get()).containerId() : "PPSV";
            create.videoId = musicItem.getVideoId();
            Optional lookup = ContextLookup.find("offline_playlist_sort_order", PlaylistSortOrder.class, resolutionContext);
            if (lookup.isPresent()) {
                create.setSortOrder((PlaylistSortOrder) lookup.get());
            }
            // setEligibleForResumption is only ever called with true; a false flag leaves the
            // builder untouched.
            if (musicItem.getEligibleForResumption()) {
                create.setEligibleForResumption(musicItem.getEligibleForResumption());
            }
            Command build = create.build();
            buildBaseItem.copyOnWrite();
            DetailsResult detailsResult3 = (DetailsResult) buildBaseItem.instance;
            build.getClass();
            detailsResult3.endpoint_ = build;
            detailsResult3.bitField0_ |= 64;
            PlaylistIdRendererBuilder builder = (PlaylistIdRendererBuilder) PlaylistIdRenderer.DEFAULT_INSTANCE.createBuilder();
            String videoId2 = musicItem.getVideoId();
            builder.copyOnWrite();
            PlaylistIdRenderer playlistIdRenderer = (PlaylistIdRenderer) builder.instance;
            videoId2.getClass();
            // valueCase 2 marks the oneof as holding the video id string in value.
            playlistIdRenderer.valueCase = 2;
            playlistIdRenderer.value = videoId2;
            PlaylistIdRenderer build2 = (PlaylistIdRenderer) builder.build();
            buildBaseItem.copyOnWrite();
            DetailsResult detailsResult4 = (DetailsResult) buildBaseItem.instance;
            build2.getClass();
            detailsResult4.playlistId = build2;
            detailsResult4.bitField0_ |= 0x20000;
            List b = new ArrayList<>();
            b.add(MusicMenuItems.createDownloadStateBadge(musicItem.getVideoId()));
            // Overlay order is download state badge, then play button; orElse(null) passes null
            // when no container context is present.
            b.add(MusicMenuItems.createPlayButtonOverlay(this.context, musicItem.getVideoId(), (ContainerContext) this.containerContext.orElse(null)));
            buildBaseItem.copyOnWrite();
            DetailsResult detailsResult5 = (DetailsResult) buildBaseItem.instance;
            detailsResult5.ensureOverlaysMutable();
            AbstractMessageLite.addAll(b, detailsResult5.overlays);
            return FutureFactory.immediateFuture((DetailsResult) buildBaseItem.build());
        } else {
            // The task receives this converter, the item and the partly built builder, and
            // callAsync runs it on the injected executor.
            return FutureCallbacks2.callAsync(new DetailsBuildTask(this, musicItem, buildBaseItem), this.executor);
        }
    }

    @Override
    public final MessageLite convert(Object obj, ConversionContext resolutionContext) {
        MusicItem musicItem = (MusicItem) obj;
        DetailsBuilderState buildBaseItem = buildBaseItem(musicItem, resolutionContext);
        // Without a display context the base item is returned with no endpoint or swipe button.
        if (displayContext.isEmpty()) {
            return (DetailsResult) buildBaseItem.build();
        }
        int displaySurface = ((DisplayContext) displayContext.get()).displaySurface();
        // Only surface 1 is handled here; any other surface throws IllegalArgumentException whose
        // message ends with the name from DisplaySurfaces.displaySurfaceName.
        if (displaySurface == 1) {
            addSwipeActions(musicItem, buildBaseItem);
            return (DetailsResult) buildBaseItem.build();
        } else {
            String displaySurfaceName = DisplaySurfaces.displaySurfaceName(((DisplayContext) displayContext.get()).displaySurface());
            throw new IllegalArgumentException("Unsupported DisplaySurface: ".concat(displaySurfaceName));
        }
    }

    /**
     * Sets the media-store endpoint and, for a type 2 container with a non-empty member id, a
     * swipe-to-reveal button. It reads the containerContext field, so buildBaseItem must have run
     * for the same item first. Unlike the playlistItem block in buildBaseItem, this check does not
     * require a non-empty containerId.
     */
    public final void addSwipeActions(MusicItem musicItem, DetailsBuilderState builder) {
        // The endpoint uses the media store content URI and the container id, or an empty string
        // when there is no container context.
        Command create = PlaylistUrlBuilder.create(musicItem.getAndroidMediaStoreContentUri(), containerContext.isPresent() ? ((ContainerContext) containerContext.get()).containerId() : "", 0, false);
        builder.copyOnWrite();
        DetailsResult detailsResult = (DetailsResult) builder.instance;
        DetailsResult detailsResult2 = DetailsResult.DEFAULT_INSTANCE;
        create.getClass();
        detailsResult.endpoint_ = create;
        detailsResult.bitField0_ |= 64;
        if (containerContext.isPresent() && ((ContainerContext) containerContext.get()).containerType() == 2 && !TextUtils.isEmpty(((ContainerContext) containerContext.get()).containerMemberId())) {
            ButtonRendererBuilder builder2 = (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
            // The button text comes from a string resource; iconType 3 and style 1 are written
            // directly without setting any presence bit.
            FormattedText text = TextFormatter.fromString(context.getString(2132019124));
            builder2.copyOnWrite();
            ButtonRenderer buttonRenderer = (ButtonRenderer) builder2.instance;
            text.getClass();
            buttonRenderer.text = text;
            buttonRenderer.bitField0 |= 128;
            builder2.copyOnWrite();
            ButtonRenderer buttonRenderer2 = (ButtonRenderer) builder2.instance;
            buttonRenderer2.iconType = 3;
            buttonRenderer2.style = 1;
            String containerId = ((ContainerContext) containerContext.get()).containerId();
            String containerMemberId = ((ContainerContext) containerContext.get()).containerMemberId();
            // The button's command carries a PlaybackEntity extension holding the container id and
            // a PlaybackInfo2 of kind 2 that wraps the member id.
            CommandBuilder builder3 = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
            PlaybackEntityBuilder builder4 = (PlaybackEntityBuilder) PlaybackEntity.DEFAULT_INSTANCE.createBuilder();
            builder4.copyOnWrite();
            PlaybackEntity playbackEntity = (PlaybackEntity) builder4.instance;
            playbackEntity.presenceBits = 1 | playbackEntity.presenceBits;
            playbackEntity.containerId = containerId;
            PlaybackInfoBuilder builder5 = (PlaybackInfoBuilder) PlaybackInfo2.DEFAULT_INSTANCE.createBuilder();
            MemberIdBuilder builder6 = (MemberIdBuilder) MemberId.DEFAULT_INSTANCE.createBuilder();
            builder6.copyOnWrite();
            MemberId memberId = (MemberId) builder6.instance;
            containerMemberId.getClass();
            memberId.bitField0 |= 1;
            memberId.memberId = containerMemberId;
            builder5.copyOnWrite();
            PlaybackInfo2 playbackInfo = (PlaybackInfo2) builder5.instance;
            MemberId build = (MemberId) builder6.build();
            build.getClass();
            playbackInfo.member = build;
            playbackInfo.kind = 2;
            builder4.setInfo(builder5);
            PlaybackEntity build2 = (PlaybackEntity) builder4.build();
            builder3.setExtension(PlaybackEntity.playbackEntityExtension, build2);
            Command build3 = (Command) builder3.build();
            builder2.copyOnWrite();
            ButtonRenderer buttonRenderer3 = (ButtonRenderer) builder2.instance;
            build3.getClass();
            buttonRenderer3.command = build3;
            buttonRenderer3.bitField0 |= 0x4000;
            // Nesting from the inside out: the ButtonRenderer is wrapped as a buttonRenderer
            // ModeState and added as the only entry of a ButtonListRenderer. That list is wrapped
            // as a musicSwipeToRevealButtonRenderer ModeState and stored in swipe.
            ButtonListRendererBuilder builder7 = (ButtonListRendererBuilder) ButtonListRenderer.DEFAULT_INSTANCE.createBuilder();
            ModeStateBuilder builder8 = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
            builder8.setExtension(ButtonRendererOuterClass.buttonRenderer, (ButtonRenderer) builder2.build());
            ModeState build4 = (ModeState) builder8.build();
            builder7.copyOnWrite();
            ButtonListRenderer buttonListRenderer = (ButtonListRenderer) builder7.instance;
            build4.getClass();
            buttonListRenderer.ensureButtonsMutable();
            buttonListRenderer.buttons.add(build4);
            ButtonListRenderer build5 = (ButtonListRenderer) builder7.build();
            ModeStateBuilder builder9 = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
            builder9.setExtension(MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer, build5);
            ModeState build6 = (ModeState) builder9.build();
            builder.copyOnWrite();
            DetailsResult detailsResult3 = (DetailsResult) builder.instance;
            build6.getClass();
            detailsResult3.swipe = build6;
            // Without the guarded block above, swipe and its presence bit stay unset.
            detailsResult3.bitField0_ |= 256;
        }
    }
}
