/*
 * Converts an AlbumItem into a DetailsResult row message and requires a display context in the
 * conversion context. Every supported surface gets the thumbnail, a menu built by a
 * provider-supplied factory, and item display style 2. A LIBRARY_SHELF location also adds a shelf
 * style. Surface 1 adds the album title, an artist line and the item's MediaStore content URI as
 * the endpoint. Surface 2 adds the audio playlist id, a release subtitle, download and rating
 * badges, download and play overlays, and a playlist endpoint. Any other surface throws.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;

import j$.util.Optional;

public final class AlbumItemConverter extends BaseRendererFactory {
    private final Context context;
    /**
     * Supplies the factory that builds the album's MenuRenderer; get() is called again on every
     * conversion rather than cached here.
     */
    private final Provider rendererProvider;
    /**
     * Supplies the release subtitle and the content-rating badge; it is used only on surface 2.
     */
    private final PlaylistMenuBuilder metadataHelper;

    public AlbumItemConverter(Context context, Provider rendererProvider, PlaylistMenuBuilder metadataHelper) {
        super(AlbumItem.class, DetailsResult.class);
        this.context = context;
        this.rendererProvider = rendererProvider;
        this.metadataHelper = metadataHelper;
    }

    @Override
    public final MessageLite convert(Object inputData, ConversionContext renderingContext) {
        AlbumItem albumItem = (AlbumItem) inputData;
        Optional<DisplayContext> displayContext = ContextLookup.find("display_context", DisplayContext.class, renderingContext);
        // A missing display_context aborts with IllegalArgumentException before any building, so
        // the later displayContext.get() calls cannot meet an empty Optional.
        if (displayContext.isEmpty()) {
            throw new IllegalArgumentException("Display context must be provided");
        }
        // Fields are written directly into builder.instance. Each write is preceded by copyOnWrite
        // so the builder holds its own mutable instance and a message built earlier is not
        // altered.
        DetailsBuilderState builder = (DetailsBuilderState) DetailsResult.DEFAULT_INSTANCE.createBuilder();
        ModeState thumbnailDetails = MusicMenuItems.createThumbnailRenderer(albumItem.getThumbnailDetails());
        builder.copyOnWrite();
        DetailsResult details = (DetailsResult) builder.instance;
        // getClass() throws NullPointerException for a null value, so a null never lands in the
        // message; the same guard precedes each object field assigned below.
        thumbnailDetails.getClass();
        details.thumbnail = thumbnailDetails;
        // Bit 1 marks the thumbnail as present. The other writes set their own bits: title 0x10,
        // subtitle 0x20, endpoint 0x40, menu 0x2000, display style 0x8000, playlist id 0x20000,
        // display mode 8 and shelf style 2.
        details.bitField0_ |= 1;
        // The menu is built by the factory for AlbumItem to MenuRenderer with the same conversion
        // context, then wrapped as the menuRenderer extension of a ModeState.
        MenuRenderer menuRenderer = (MenuRenderer) ((RendererFactory3) this.rendererProvider.get()).create(AlbumItem.class, MenuRenderer.class, albumItem, renderingContext);
        ModeStateBuilder menuStateBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        menuStateBuilder.setExtension(MenuRendererOuterClass.menuRenderer, menuRenderer);
        builder.copyOnWrite();
        DetailsResult details2 = (DetailsResult) builder.instance;
        ModeState menuState = (ModeState) menuStateBuilder.build();
        menuState.getClass();
        details2.menu = menuState;
        details2.bitField0_ |= 0x2000;
        builder.copyOnWrite();
        DetailsResult details3 = (DetailsResult) builder.instance;
        details3.itemDisplayStyle_ = 2;
        details3.bitField0_ |= 0x8000;
        Optional<DisplayContext> displayContext2 = ContextLookup.find("display_context", DisplayContext.class, renderingContext);
        // The shelf style is set only when a display location is present and equals LIBRARY_SHELF;
        // an absent location leaves shelfStyle_ and bit 2 unset.
        if (displayContext2.isPresent() && displayContext2.get().displayLocation().isPresent() && displayContext2.get().displayLocation().get() == DisplayLocation.LIBRARY_SHELF) {
            builder.copyOnWrite();
            DetailsResult details4 = (DetailsResult) builder.instance;
            details4.shelfStyle_ = 1;
            details4.bitField0_ |= 2;
        }
        if (displayContext.get().displaySurface() == 1) {
            FormattedText textOf = TextHelper.fromStrings(albumItem.getTitle());
            builder.copyOnWrite();
            DetailsResult details5 = (DetailsResult) builder.instance;
            textOf.getClass();
            details5.title = textOf;
            details5.bitField0_ |= 0x10;
            FormattedText artistText;
            // With a release date, the artist line is a string resource formatted with two
            // arguments, the artist name and the year (for example the artist plus 1999). Without
            // a release date it is just the artist name.
            if (albumItem.hasReleaseDate()) {
                Context context = this.context;
                artistText = TextHelper.fromStrings(context.getString(2132017430, albumItem.getArtistDisplayName(), Integer.valueOf(albumItem.getReleaseDate().year)));
            } else {
                artistText = TextHelper.fromStrings(albumItem.getArtistDisplayName());
            }
            builder.copyOnWrite();
            DetailsResult details6 = (DetailsResult) builder.instance;
            artistText.getClass();
            details6.subtitle_ = artistText;
            details6.bitField0_ |= 0x20;
            NavigationEndpoint contentUriOf = MediaStoreHelper.contentUriOf(albumItem.getAndroidMediaStoreContentUri());
            builder.copyOnWrite();
            DetailsResult details7 = (DetailsResult) builder.instance;
            contentUriOf.getClass();
            details7.endpoint_ = contentUriOf;
            details7.bitField0_ |= 0x40;
        } else if (displayContext.get().displaySurface() == 2) {
            PlaylistIdRendererBuilder builder2 = (PlaylistIdRendererBuilder) PlaylistIdRenderer.DEFAULT_INSTANCE.createBuilder();
            // The audio playlist id goes into the PlaylistIdRenderer oneof, with case 1 paired
            // with id_; a null id throws at getClass() before it is stored.
            String audioPlaylistId = albumItem.getAudioPlaylistId();
            builder2.copyOnWrite();
            PlaylistIdRenderer playlistData = (PlaylistIdRenderer) builder2.instance;
            audioPlaylistId.getClass();
            playlistData.idCase_ = 1;
            playlistData.id_ = audioPlaylistId;
            builder.copyOnWrite();
            DetailsResult details8 = (DetailsResult) builder.instance;
            PlaylistIdRenderer playlistData2 = (PlaylistIdRenderer) builder2.build();
            playlistData2.getClass();
            details8.playlistId = playlistData2;
            details8.bitField0_ |= 0x20000;
            FormattedText textOfLocalized = TextHelper.fromString(albumItem.getTitle());
            builder.copyOnWrite();
            DetailsResult details9 = (DetailsResult) builder.instance;
            textOfLocalized.getClass();
            details9.title = textOfLocalized;
            details9.bitField0_ |= 0x10;
            String[] strArr = new String[1];
            PlaylistMenuBuilder playlistMenuBuilder = this.metadataHelper;
            strArr[0] = playlistMenuBuilder.getReleaseSubtitle(albumItem);
            FormattedText textOf2 = TextHelper.fromStrings(strArr);
            builder.copyOnWrite();
            DetailsResult details10 = (DetailsResult) builder.instance;
            textOf2.getClass();
            details10.subtitle_ = textOf2;
            details10.bitField0_ |= 0x20;
            builder.copyOnWrite();
            DetailsResult details11 = (DetailsResult) builder.instance;
            details11.displayMode_ = 1;
            details11.bitField0_ |= 8;
            // Badges are appended in order: the download-complete badge first, then the
            // content-rating badge only if getBadge yields one.
            builder.addBadge(MusicOfflineRenderers.createDownloadCompleteBadge(albumItem.getAudioPlaylistId()));
            int contentRating = ContentRatingHelper.fromNumber(albumItem.getContentRating().ratingValue);
            // A rating that maps to 0 is replaced by 1 before the lookup, so getBadge never
            // receives 0. For example, a rating mapping to 3 passes 3, and one mapping to 0 passes
            // 1.
            Optional badge = playlistMenuBuilder.getBadge(contentRating != 0 ? contentRating : 1);
            if (badge.isPresent()) {
                ModeStateBuilder badgeBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
                badgeBuilder.setExtension(MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer, badge.get());
                builder.addBadge((ModeState) badgeBuilder.build());
            }
            // The download overlay watches the playlist id for the manual-download and
            // auto-offline in-progress states; the play-button overlay is added after it, so
            // overlay order follows these two calls.
            builder.addOverlay(MusicOfflineRenderers.createDownloadOverlay(this.context, albumItem.getAudioPlaylistId(), MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_IN_PROGRESS, MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_AUTO_OFFLINE_IN_PROGRESS));
            builder.addOverlay(MusicOfflineRenderers.createPlayButtonOverlay(this.context, albumItem.getAudioPlaylistId()));
            NavigationEndpoint playlistEndpoint = DisplayResolver.forPlaylistId(albumItem.getAudioPlaylistId(), true);
            builder.copyOnWrite();
            DetailsResult details12 = (DetailsResult) builder.instance;
            playlistEndpoint.getClass();
            details12.endpoint_ = playlistEndpoint;
            details12.bitField0_ |= 0x40;
        } else {
            // Only surfaces 1 and 2 are handled; any other value fails the whole conversion rather
            // than returning a partial row.
            throw new IllegalArgumentException("Unexpected display surface");
        }
        return (DetailsResult) builder.build();
    }
}
