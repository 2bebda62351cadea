/*
 * Converts an AlbumItem into a TileResult, the tile counterpart of the album row, and requires a
 * display context. Every tile gets the thumbnail, the audio playlist id and a menu from a
 * provider-supplied factory. Surface 1 adds the album title, an artist line and a MediaStore
 * content URI endpoint. Surface 2 adds the title, a release subtitle, display mode 1, download and
 * rating badges, download and play overlays, and a playlist endpoint. A surface other than 1 or 2
 * does not throw; the tile is returned with only the common fields.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;

import j$.util.Optional;

public final class AlbumTileConverter extends BaseRendererFactory {
    private final Context context;
    private final Provider rendererProvider;
    private final PlaylistMenuBuilder metadataHelper;

    public AlbumTileConverter(Context context, Provider rendererProvider, PlaylistMenuBuilder metadataHelper) {
        super(AlbumItem.class, TileResult.class);
        this.context = context;
        this.rendererProvider = rendererProvider;
        this.metadataHelper = metadataHelper;
    }

    @Override
    public final MessageLite convert(Object inputData, ConversionContext renderingContext) {
        AlbumItem albumItem = (AlbumItem) inputData;
        Optional<DisplayContext> displayContext = ContextLookup.find("display_context", DisplayContext.class, renderingContext);
        // A missing display_context throws IllegalArgumentException before building starts, so the
        // surface check below can call get() without an empty Optional.
        if (displayContext.isEmpty()) {
            throw new IllegalArgumentException("Display context must be provided");
        }
        TileResultBuilder builder = (TileResultBuilder) TileResult.DEFAULT_INSTANCE.createBuilder();
        ModeState thumbnailDetails = MusicMenuItems.createThumbnailRenderer(albumItem.getThumbnailDetails());
        // copyOnWrite precedes every direct write to builder.instance so the builder owns a
        // mutable copy; getClass() throws NullPointerException for a null value before it is
        // stored.
        builder.copyOnWrite();
        TileResult tile = (TileResult) builder.instance;
        thumbnailDetails.getClass();
        tile.thumbnail_ = thumbnailDetails;
        // TileResult has its own presence bits: thumbnail 1, display mode 2, title 4, subtitle 8,
        // endpoint 0x20, menu 0x100 and playlist data 0x2000.
        tile.bitField0_ |= 1;
        // Unlike the row converter, the playlist id is set for every surface, with oneof case 1
        // holding the string id.
        PlaylistIdRendererBuilder builder2 = (PlaylistIdRendererBuilder) PlaylistIdRenderer.DEFAULT_INSTANCE.createBuilder();
        String audioPlaylistId = albumItem.getAudioPlaylistId();
        builder2.copyOnWrite();
        PlaylistIdRenderer playlistData = (PlaylistIdRenderer) builder2.instance;
        audioPlaylistId.getClass();
        playlistData.idCase_ = 1;
        playlistData.id_ = audioPlaylistId;
        builder.copyOnWrite();
        TileResult tile2 = (TileResult) builder.instance;
        PlaylistIdRenderer playlistData2 = (PlaylistIdRenderer) builder2.build();
        playlistData2.getClass();
        tile2.playlistData_ = playlistData2;
        tile2.bitField0_ |= 0x2000;
        // The menu comes from the factory for AlbumItem to MenuRenderer with the same conversion
        // context, and is wrapped as a menuRenderer extension of a ModeState.
        MenuRenderer menuRenderer = (MenuRenderer) ((RendererFactory3) this.rendererProvider.get()).create(AlbumItem.class, MenuRenderer.class, albumItem, renderingContext);
        ModeStateBuilder menuStateBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        menuStateBuilder.setExtension(MenuRendererOuterClass.menuRenderer, menuRenderer);
        builder.copyOnWrite();
        TileResult tile3 = (TileResult) builder.instance;
        ModeState menuState = (ModeState) menuStateBuilder.build();
        menuState.getClass();
        tile3.menu_ = menuState;
        tile3.bitField0_ |= 0x100;
        if (displayContext.get().displaySurface() == 1) {
            FormattedText textOf = TextHelper.fromStrings(albumItem.getTitle());
            builder.copyOnWrite();
            TileResult tile4 = (TileResult) builder.instance;
            textOf.getClass();
            tile4.title_ = textOf;
            tile4.bitField0_ |= 4;
            FormattedText artistText;
            // With a release date, the artist line is a string resource formatted with the artist
            // name and the year, such as the artist and 2004. Otherwise it is only the artist
            // name.
            if (albumItem.hasReleaseDate()) {
                Context context = this.context;
                artistText = TextHelper.fromStrings(context.getString(2132017430, albumItem.getArtistDisplayName(), Integer.valueOf(albumItem.getReleaseDate().year)));
            } else {
                artistText = TextHelper.fromStrings(albumItem.getArtistDisplayName());
            }
            builder.copyOnWrite();
            TileResult tile5 = (TileResult) builder.instance;
            artistText.getClass();
            tile5.subtitle_ = artistText;
            tile5.bitField0_ |= 8;
            NavigationEndpoint contentUriOf = MediaStoreHelper.contentUriOf(albumItem.getAndroidMediaStoreContentUri());
            builder.copyOnWrite();
            TileResult tile6 = (TileResult) builder.instance;
            contentUriOf.getClass();
            tile6.endpoint_ = contentUriOf;
            tile6.bitField0_ |= 0x20;
        } else if (displayContext.get().displaySurface() == 2) {
            FormattedText textOfLocalized = TextHelper.fromString(albumItem.getTitle());
            builder.copyOnWrite();
            TileResult tile7 = (TileResult) builder.instance;
            textOfLocalized.getClass();
            tile7.title_ = textOfLocalized;
            tile7.bitField0_ |= 4;
            String[] strArr = new String[1];
            PlaylistMenuBuilder playlistMenuBuilder = this.metadataHelper;
            strArr[0] = playlistMenuBuilder.getReleaseSubtitle(albumItem);
            FormattedText textOf2 = TextHelper.fromStrings(strArr);
            builder.copyOnWrite();
            TileResult tile8 = (TileResult) builder.instance;
            textOf2.getClass();
            tile8.subtitle_ = textOf2;
            tile8.bitField0_ |= 8;
            builder.copyOnWrite();
            TileResult tile9 = (TileResult) builder.instance;
            tile9.displayMode_ = 1;
            tile9.bitField0_ |= 2;
            // The download-complete badge is always added first on this surface; the rating badge
            // follows only when getBadge returns one.
            builder.addBadge(MusicOfflineRenderers.createDownloadCompleteBadge(albumItem.getAudioPlaylistId()));
            int contentRating = ContentRatingHelper.fromNumber(albumItem.getContentRating().ratingValue);
            // A rating mapped to 0 is sent as 1, so getBadge never sees 0; a rating mapped to 2 is
            // sent unchanged as 2.
            Optional badge = playlistMenuBuilder.getBadge(contentRating != 0 ? contentRating : 1);
            if (badge.isPresent()) {
                ModeStateBuilder badgeBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
                badgeBuilder.setExtension(MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer, badge.get());
                builder.addBadge((ModeState) badgeBuilder.build());
            }
            // Overlays are added in call order: the download-progress overlay for the manual and
            // auto-offline in-progress states, then the play button.
            builder.addOverlay(MusicOfflineRenderers.createDownloadOverlay(this.context, albumItem.getAudioPlaylistId(), MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_IN_PROGRESS, MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_AUTO_OFFLINE_IN_PROGRESS));
            builder.addOverlay(MusicOfflineRenderers.createPlayButtonOverlay(this.context, albumItem.getAudioPlaylistId()));
            // The tile's surface 2 endpoint is a playlist endpoint for the audio playlist id,
            // built with the flag true.
            NavigationEndpoint playlistEndpoint = DisplayResolver.forPlaylistId(albumItem.getAudioPlaylistId(), true);
            builder.copyOnWrite();
            TileResult tile10 = (TileResult) builder.instance;
            playlistEndpoint.getClass();
            tile10.endpoint_ = playlistEndpoint;
            tile10.bitField0_ |= 0x20;
        }
        return (TileResult) builder.build();
    }
}
