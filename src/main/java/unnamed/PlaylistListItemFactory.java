/*
 * Turns one PlaylistItemData into a DetailsResult list item through either the synchronous convert
 * or convertAsync, which both build through buildRenderer. A display context is required, and its
 * surface must be 1 or 2, or IllegalArgumentException is thrown. Title, thumbnail, menu and item
 * style 2 are always set; a LIBRARY_SHELF location adds shelf style 1. Surface 1 adds an optional
 * track-count subtitle and an endpoint from playlistIdOf. Surface 2 adds the playlist id, a
 * formatted subtitle, container style, badges, overlays and a playlist endpoint.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;

import j$.util.Optional;

/**
 * Maps PlaylistItemData to DetailsResult; subtitleFormatter is used only on display surface 2.
 */
public final class PlaylistListItemFactory extends BaseRendererFactory {
    private final Context context;
    private final UiProvider uiProvider;
    private final PlaylistMenuBuilder subtitleFormatter;

    public PlaylistListItemFactory(Context context, UiProvider uiProvider, PlaylistMenuBuilder subtitleFormatter) {
        super(PlaylistItemData.class, DetailsResult.class);
        this.context = context;
        this.uiProvider = uiProvider;
        this.subtitleFormatter = subtitleFormatter;
    }

    @Override
    public final ListenableFuture convertAsync(Object input, ConversionContext bundle) {
        PlaylistItemData playlistItemData = (PlaylistItemData) input;
        // A missing display context throws directly from convertAsync rather than through the
        // returned future.
        if (ContextLookup.find("display_context", DisplayContext.class, bundle).isEmpty())
            throw new IllegalArgumentException("Display context must be provided");
        // buildRenderer runs on the calling thread, since Java evaluates the argument before
        // Futures.immediateFuture is called.
        return Futures.immediateFuture(this.buildRenderer(playlistItemData, bundle));
    }

    @Override
    public final MessageLite convert(Object input, ConversionContext bundle) {
        // The cast throws ClassCastException for input that is not PlaylistItemData.
        return this.buildRenderer((PlaylistItemData) input, bundle);
    }

    public final DetailsResult buildRenderer(PlaylistItemData playlistItemData, ConversionContext bundle) {
        Optional<DisplayContext> displayContextOptional = ContextLookup.find("display_context", DisplayContext.class, bundle);
        // Checked again here because convert calls this directly without going through
        // convertAsync.
        if (displayContextOptional.isEmpty())
            throw new IllegalArgumentException("Display context must be provided".toString());
        // Common fields: title with presence bit 16, then thumbnail with bit 1.
        DetailsBuilderState detailsResultBuilder = (DetailsBuilderState) DetailsResult.defaultInstance.createBuilder();
        FormattedText formattedText0 = TextFactory.fromString(playlistItemData.getTitle());
        detailsResultBuilder.copyOnWrite();
        DetailsResult detailsResult = (DetailsResult) detailsResultBuilder.instance;
        formattedText0.getClass();
        detailsResult.title = formattedText0;
        detailsResult.bitField0_ |= 16;
        ModeState thumbnailRenderer = MusicMenuItems.createThumbnailRenderer(playlistItemData.getThumbnailDetails());
        detailsResultBuilder.copyOnWrite();
        DetailsResult thumbnailResult = (DetailsResult) detailsResultBuilder.instance;
        thumbnailRenderer.getClass();
        thumbnailResult.thumbnail = thumbnailRenderer;
        thumbnailResult.bitField0_ |= 1;
        RendererFactory3 rendererFactory = (RendererFactory3) this.uiProvider.get();
        // The menu factory gets the bundle unchanged, so it sees the same display context as the
        // list item.
        MenuRenderer menuRenderer = (MenuRenderer) rendererFactory.convert(PlaylistItemData.class, MenuRenderer.class, playlistItemData, bundle);
        ModeStateBuilder menuWrapperBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        menuWrapperBuilder.setExtension(MenuRendererOuterClass.menuRenderer, menuRenderer);
        detailsResultBuilder.copyOnWrite();
        DetailsResult detailsResult0 = (DetailsResult) detailsResultBuilder.instance;
        ModeState modeState0 = (ModeState) menuWrapperBuilder.build();
        modeState0.getClass();
        detailsResult0.menu = modeState0;
        detailsResult0.bitField0_ |= 8192;
        detailsResultBuilder.copyOnWrite();
        DetailsResult detailsResult2 = (DetailsResult) detailsResultBuilder.instance;
        // Every list item gets item style 2 with presence bit 32768, whatever the surface or
        // location.
        detailsResult2.itemStyle_ = 2;
        detailsResult2.bitField0_ |= 32768;
        // This lookup always finds a context, since an empty one already threw above.
        Optional<DisplayContext> optionalDC = ContextLookup.find("display_context", DisplayContext.class, bundle);
        // Shelf style 1 is added only when a display location is present and equals LIBRARY_SHELF;
        // a missing location leaves shelfStyle_ unset.
        if (optionalDC.isPresent() && optionalDC.get().displayLocation().isPresent() && optionalDC.get().displayLocation().get() == DisplayLocation.LIBRARY_SHELF) {
            detailsResultBuilder.copyOnWrite();
            DetailsResult shelfResult = (DetailsResult) detailsResultBuilder.instance;
            shelfResult.shelfStyle_ = 1;
            shelfResult.bitField0_ |= 2;
        }
        if ((optionalDC.get()).displaySurface() == 1) {
            // Without a track count no subtitle is set, but the endpoint still is.
            if (playlistItemData.hasTrackCount()) {
                FormattedText formattedText1 = TextFactory.fromString(StringResolver.resolve(this.context, 2132018575, "num_songs", playlistItemData.getTrackCount()));
                detailsResultBuilder.copyOnWrite();
                DetailsResult countResult = (DetailsResult) detailsResultBuilder.instance;
                formattedText1.getClass();
                countResult.subtitle_ = formattedText1;
                countResult.bitField0_ |= 32;
            }
            NavigationEndpoint endpoint = EndpointFactory.fromPlaylistId(PlaylistUrlBuilder.playlistIdOf(playlistItemData));
            detailsResultBuilder.copyOnWrite();
            DetailsResult endpointResult = (DetailsResult) detailsResultBuilder.instance;
            endpoint.getClass();
            endpointResult.endpoint_ = endpoint;
            endpointResult.bitField0_ |= 64;
        } else {
            // Any surface other than 1 or 2, for example 3, throws here and drops the fields
            // already built.
            if ((optionalDC.get()).displaySurface() != 2)
                throw new IllegalArgumentException("Unexpected display surface");
            String[] strings = new String[1];
            Optional<ContainerContext> optionalCC = ContextLookup.find("container_context", ContainerContext.class, bundle);
            PlaylistIdRendererBuilder playlistIdBuilder = (PlaylistIdRendererBuilder) PlaylistIdRenderer.defaultInstance.createBuilder();
            String playlistId = playlistItemData.getPlaylistId();
            playlistIdBuilder.copyOnWrite();
            PlaylistIdRenderer playlistIdRenderer = (PlaylistIdRenderer) playlistIdBuilder.instance;
            playlistId.getClass();
            // Selects case 1 of the id oneof so that id_ holds the raw playlist id, stored with
            // presence bit 131072.
            playlistIdRenderer.idCase_ = 1;
            playlistIdRenderer.id_ = playlistId;
            detailsResultBuilder.copyOnWrite();
            DetailsResult detailsResult3 = (DetailsResult) detailsResultBuilder.instance;
            PlaylistIdRenderer builtPlaylistId = (PlaylistIdRenderer) playlistIdBuilder.build();
            builtPlaylistId.getClass();
            detailsResult3.playlistId = builtPlaylistId;
            detailsResult3.bitField0_ |= 131072;
            // The optional container context is passed to the formatter whether present or empty.
            String subtitle = this.subtitleFormatter.getPlaylistSubtitle(playlistItemData, optionalCC);
            strings[0] = subtitle;
            FormattedText subtitleText = TextFactory.fromStrings(strings);
            detailsResultBuilder.copyOnWrite();
            DetailsResult subtitleResult = (DetailsResult) detailsResultBuilder.instance;
            subtitleText.getClass();
            subtitleResult.subtitle_ = subtitleText;
            subtitleResult.bitField0_ |= 32;
            detailsResultBuilder.copyOnWrite();
            DetailsResult styledResult = (DetailsResult) detailsResultBuilder.instance;
            // Surface 2 items get container style 1 with presence bit 8.
            styledResult.containerStyle_ = 1;
            styledResult.bitField0_ |= 8;
            detailsResultBuilder.addBadge(MusicOfflineRenderers.createDownloadCompleteBadge(playlistItemData.getPlaylistId()));
            // Only the exact, case-sensitive id "LM" adds the KEEP-icon badge, placed after the
            // download-complete badge and before any podcast badge.
            if (playlistItemData.getPlaylistId().equals("LM")) {
                detailsResultBuilder.addBadge(MusicCommonRenderers.createBadge(MusicCommonRenderers.createIcon(this.context, IconType.KEEP, 2132018833)));
            }
            if (playlistItemData.getPodcastShowAdditionalMetadata().showBadge_) {
                detailsResultBuilder.addBadge(MusicCommonRenderers.createPodcastBadge(this.context));
            }
            // The download overlay covers the manual and auto-offline in-progress states and comes
            // before the play-button overlay.
            detailsResultBuilder.addOverlay(MusicOfflineRenderers.createDownloadOverlay(this.context, playlistItemData.getPlaylistId(), MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_IN_PROGRESS, MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_AUTO_OFFLINE_IN_PROGRESS));
            detailsResultBuilder.addOverlay(MusicOfflineRenderers.createPlayButtonOverlay(this.context, playlistItemData.getPlaylistId()));
            NavigationEndpoint navigationEndpoint = DisplayResolver.createPlaylistEndpoint(playlistItemData.getPlaylistId(), false);
            detailsResultBuilder.copyOnWrite();
            DetailsResult detailsResult4 = (DetailsResult) detailsResultBuilder.instance;
            navigationEndpoint.getClass();
            detailsResult4.endpoint_ = navigationEndpoint;
            detailsResult4.bitField0_ |= 64;
        }
        // The endpoint, with bit 64, is set on both surfaces, while the subtitle (bit 32) is set
        // on surface 1 only when a track count exists.
        DetailsResult detailsResult5 = (DetailsResult) detailsResultBuilder.build();
        return detailsResult5;
    }
}
