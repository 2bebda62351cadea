/*
 * Turns one PlaylistItemData into a PlaylistCardRenderer and requires a display context in the
 * bundle. Title, thumbnail and a menu from the factory reached through uiProvider are set in every
 * case; the display surface then chooses the rest. Surface 1 adds an optional track-count subtitle
 * and an endpoint built from playlistIdOf. Surface 2 adds the raw playlist id, a subtitle from
 * subtitleFormatter, a card style, badges, overlays and a playlist endpoint. Any other surface
 * keeps only the common fields.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;

import j$.util.Optional;

/**
 * subtitleFormatter is used only for display surface 2, where it produces the subtitle text.
 */
public final class PlaylistCardFactory extends BaseRendererFactory {
    private final Context context;
    private final UiProvider uiProvider;
    private final PlaylistMenuBuilder subtitleFormatter;

    public PlaylistCardFactory(Context context, UiProvider uiProvider, PlaylistMenuBuilder subtitleFormatter) {
        super(PlaylistItemData.class, PlaylistCardRenderer.class);
        this.context = context;
        this.uiProvider = uiProvider;
        this.subtitleFormatter = subtitleFormatter;
    }

    @Override
    public final MessageLite convert(Object input, ConversionContext bundle) {
        PlaylistItemData playlistItemData = (PlaylistItemData) input;
        Optional<DisplayContext> optionalDC = ContextLookup.find("display_context", DisplayContext.class, bundle);
        // A missing display context fails before any building, since the surface choice below
        // calls get() on it.
        if(optionalDC.isEmpty())
            throw new IllegalArgumentException("Display context must be provided");
        // Common fields first: the title with presence bit 4 and the thumbnail with bit 1.
        PlaylistCardRendererBuilder builder0 = (PlaylistCardRendererBuilder) PlaylistCardRenderer.defaultInstance.createBuilder();
        FormattedText titleText = TextFactory.fromString(playlistItemData.getTitle());
        builder0.copyOnWrite();
        PlaylistCardRenderer playlistCardRenderer1 = (PlaylistCardRenderer) builder0.instance;
        titleText.getClass();
        playlistCardRenderer1.title_ = titleText;
        playlistCardRenderer1.bitField0_ |= 4;
        ModeState modeState0 = MusicMenuItems.createThumbnailRenderer(playlistItemData.getThumbnailDetails());
        builder0.copyOnWrite();
        PlaylistCardRenderer playlistCardRenderer0 = (PlaylistCardRenderer) builder0.instance;
        modeState0.getClass();
        playlistCardRenderer0.thumbnail_ = modeState0;
        playlistCardRenderer0.bitField0_ |= 1;
        RendererFactory3 rendererFactory = (RendererFactory3) this.uiProvider.get();
        // The menu is converted with the bundle unchanged, so it sees the card's own display
        // context.
        MenuRenderer menuRenderer = (MenuRenderer) rendererFactory.convert(PlaylistItemData.class, MenuRenderer.class, playlistItemData, bundle);
        ModeStateBuilder menuWrapperBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        menuWrapperBuilder.setExtension(MenuRendererOuterClass.menuRenderer, menuRenderer);
        builder0.copyOnWrite();
        PlaylistCardRenderer menuCard = (PlaylistCardRenderer) builder0.instance;
        ModeState modeState1 = (ModeState) menuWrapperBuilder.build();
        modeState1.getClass();
        menuCard.menu_ = modeState1;
        menuCard.bitField0_ |= 256;
        // Surface 1 path; for surfaces other than 1 and 2 neither branch runs and no error is
        // raised.
        if (optionalDC.get().displaySurface() == 1) {
            // With no track count the subtitle and its bit 8 stay unset; the endpoint is still
            // added.
            if (playlistItemData.hasTrackCount()) {
                FormattedText formattedText0 = TextFactory.fromString(StringResolver.resolve(this.context, 2132018575, "num_songs", playlistItemData.getTrackCount()));
                builder0.copyOnWrite();
                PlaylistCardRenderer countCard = (PlaylistCardRenderer) builder0.instance;
                formattedText0.getClass();
                countCard.subtitle_ = formattedText0;
                countCard.bitField0_ |= 8;
            }
            // This branch derives the id through playlistIdOf, while surface 2 uses getPlaylistId
            // directly.
            NavigationEndpoint endpoint = EndpointFactory.fromPlaylistId(PlaylistUrlBuilder.playlistIdOf(playlistItemData));
            builder0.copyOnWrite();
            PlaylistCardRenderer endpointCard = (PlaylistCardRenderer) builder0.instance;
            endpoint.getClass();
            endpointCard.navigationEndpoint_ = endpoint;
            endpointCard.bitField0_ |= 32;
        } else if (optionalDC.get().displaySurface() == 2) {
            String[] strings = new String[1];
            // The container context is optional and goes to the subtitle formatter as is, present
            // or empty.
            Optional<ContainerContext> optionalCC = ContextLookup.find("container_context", ContainerContext.class, bundle);
            PlaylistIdRendererBuilder playlistIdBuilder = (PlaylistIdRendererBuilder) PlaylistIdRenderer.defaultInstance.createBuilder();
            String playlistId = playlistItemData.getPlaylistId();
            playlistIdBuilder.copyOnWrite();
            PlaylistIdRenderer playlistIdRenderer = (PlaylistIdRenderer) playlistIdBuilder.instance;
            playlistId.getClass();
            // Sets case 1 of the id oneof so that id_ holds the playlist string.
            playlistIdRenderer.idCase_ = 1;
            playlistIdRenderer.id_ = playlistId;
            builder0.copyOnWrite();
            PlaylistCardRenderer playlistInfoCard = (PlaylistCardRenderer) builder0.instance;
            PlaylistIdRenderer builtPlaylistId = (PlaylistIdRenderer) playlistIdBuilder.build();
            builtPlaylistId.getClass();
            playlistInfoCard.playlistInfo_ = builtPlaylistId;
            // The playlist id is stored as playlistInfo_ with presence bit 8192.
            playlistInfoCard.bitField0_ |= 8192;

            String subtitle = this.subtitleFormatter.getPlaylistSubtitle(playlistItemData, optionalCC);
            strings[0] = subtitle;
            FormattedText subtitleText = TextFactory.fromStrings(strings);
            builder0.copyOnWrite();
            PlaylistCardRenderer subtitleCard = (PlaylistCardRenderer) builder0.instance;
            subtitleText.getClass();
            subtitleCard.subtitle_ = subtitleText;
            subtitleCard.bitField0_ |= 8;
            builder0.copyOnWrite();
            PlaylistCardRenderer styledCard = (PlaylistCardRenderer) builder0.instance;
            // Surface 2 cards get card style 1, marked by bit 2.
            styledCard.cardStyle_ = 1;
            styledCard.bitField0_ |= 2;
            // Badges keep this order: the download-complete badge always, then the podcast badge
            // only when showBadge_ is true.
            builder0.addBadge(MusicOfflineRenderers.createDownloadCompleteBadge(playlistItemData.getPlaylistId()));
            if (playlistItemData.getPodcastShowAdditionalMetadata().showBadge_) {
                builder0.addBadge(MusicCommonRenderers.createPodcastBadge(this.context));
            }
            // The download overlay covers both the manual and the auto-offline in-progress states,
            // followed by the play-button overlay.
            builder0.addOverlay(MusicOfflineRenderers.createDownloadOverlay(this.context, playlistItemData.getPlaylistId(), MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_IN_PROGRESS, MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_AUTO_OFFLINE_IN_PROGRESS));
            builder0.addOverlay(MusicOfflineRenderers.createPlayButtonOverlay(this.context, playlistItemData.getPlaylistId()));
            NavigationEndpoint playlistEndpoint = DisplayResolver.createPlaylistEndpoint(playlistItemData.getPlaylistId(), false);
            builder0.copyOnWrite();
            PlaylistCardRenderer playlistEndpointCard = (PlaylistCardRenderer) builder0.instance;
            playlistEndpoint.getClass();
            playlistEndpointCard.navigationEndpoint_ = playlistEndpoint;
            playlistEndpointCard.bitField0_ |= 32;
        }
        // On surface 2 both the endpoint and the subtitle use presence bits 32 and 8, the same as
        // on surface 1.
        return (PlaylistCardRenderer) builder0.build();
    }
}
