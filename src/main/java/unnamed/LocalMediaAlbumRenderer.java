/*
 * Converts an AlbumItem into a MenuRenderer whose shape depends on the DisplayContext stored under
 * "display_context" in the conversion context. Surface 1 yields a locally built menu of four
 * media-store actions under an album header. Surface 2 delegates to PlaylistMenuBuilder with a
 * playlist-based header, then uses the display location to decide whether to return an overlay
 * copy. A missing context or any other surface throws IllegalArgumentException. Each proto is
 * filled through its lite builder, calling copyOnWrite before touching instance and setting a
 * bitField0_ bit per field.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class LocalMediaAlbumRenderer extends BaseRendererFactory {
    private final Context context;
    private final ExperimentFlags experimentFlags;
    private final PlaylistMenuBuilder renderHelper;

    public LocalMediaAlbumRenderer(Context context, PlaylistMenuBuilder playlistMenuBuilder, ExperimentFlags experimentFlags) {
        // Declares the AlbumItem to MenuRenderer pair this factory handles.
        super(AlbumItem.class, MenuRenderer.class);
        this.context = context;
        this.renderHelper = playlistMenuBuilder;
        this.experimentFlags = experimentFlags;
    }

    @Override
    public final MessageLite convert(Object obj, ConversionContext renderContext) {
        Context context;
        AlbumItem albumItem = (AlbumItem) obj;
        // The lookup comes before any branching because both layouts and both error checks read
        // the same DisplayContext.
        Optional displayContextOptional = ContextLookup.find("display_context", DisplayContext.class, renderContext);
        if (displayContextOptional.isEmpty()) {
            throw new IllegalArgumentException("Display context must be provided");
        } else if (((DisplayContext) displayContextOptional.get()).displaySurface() == 1) {
            // Sideloaded surface: full local menu with an album header
            List menuItems = new ArrayList();
            context = this.context;
            // All four actions are keyed by the album's media store content URI and appear in this
            // order: shuffle, add to playlist, play next, add to queue.
            menuItems.add(MusicMenuItems.createShuffleItem(context, albumItem.getAndroidMediaStoreContentUri()));
            // The experiment flag only picks which string resource labels the add-to-playlist
            // item.
            menuItems.add(MusicMenuItems.createAddToPlaylistItem(context, albumItem.getAndroidMediaStoreContentUri(), !this.experimentFlags.useAlternateAddToPlaylistLabel() ? 2132018380 : 2132018387));
            menuItems.add(MusicMenuItems.createPlayNextItem(context, albumItem.getAndroidMediaStoreContentUri(), 2132018843));
            menuItems.add(MusicMenuItems.createAddToQueueItem(context, albumItem.getAndroidMediaStoreContentUri(), 2132017419));
            // Items go in before the header; the header is attached to the same builder
            // afterwards, so both end up in the returned menu.
            MenuRendererBuilder createBuilder = (MenuRendererBuilder) MenuRenderer.defaultInstance.createBuilder();
            createBuilder.addAllItems(menuItems);
            MenuItemRenderer2Builder createBuilder2 = (MenuItemRenderer2Builder) MenuItemRenderer2.defaultInstance.createBuilder();
            HeaderRendererBuilder createBuilder3 = (HeaderRendererBuilder) HeaderRenderer.defaultInstance.createBuilder();
            FormattedText text = FormattedTexts.fromStrings(albumItem.getTitle());
            createBuilder3.copyOnWrite();
            HeaderRenderer headerRenderer = (HeaderRenderer) createBuilder3.instance;
            // Calling getClass() on each value forces a NullPointerException on null before the
            // value is stored in the proto.
            text.getClass();
            headerRenderer.title_ = text;
            // Bits 1, 2 and 4 mark title, subtitle and thumbnail as present on the header.
            headerRenderer.bitField0_ |= 1;
            // With a release date, the subtitle formats the artist name and year through one
            // string resource; without one, the subtitle is just the artist name.
            if (albumItem.hasReleaseDate()) {
                text = FormattedTexts.fromStrings(context.getString(2132017430, new Object[]{albumItem.getArtistDisplayName(), Integer.valueOf(albumItem.getReleaseDate().year)}));
            } else {
                text = FormattedTexts.fromStrings(albumItem.getArtistDisplayName());
            }
            createBuilder3.copyOnWrite();
            headerRenderer = (HeaderRenderer) createBuilder3.instance;
            text.getClass();
            headerRenderer.subtitle_ = text;
            headerRenderer.bitField0_ = 2 | headerRenderer.bitField0_;
            ModeState thumbnail = MusicMenuItems.createThumbnailRenderer(albumItem.getThumbnailDetails());
            createBuilder3.copyOnWrite();
            headerRenderer = (HeaderRenderer) createBuilder3.instance;
            thumbnail.getClass();
            headerRenderer.thumbnail_ = thumbnail;
            headerRenderer.bitField0_ |= 4;
            HeaderRenderer headerRenderer2 = (HeaderRenderer) createBuilder3.build();
            createBuilder2.copyOnWrite();
            MenuItemRenderer2 menuItemRenderer2 = (MenuItemRenderer2) createBuilder2.instance;
            headerRenderer2.getClass();
            menuItemRenderer2.renderer_ = headerRenderer2;
            // rendererCase_ is set alongside renderer_ to record which oneof member holds the
            // header.
            menuItemRenderer2.rendererCase_ = 72399185;
            createBuilder.copyOnWrite();
            MenuRenderer menuRenderer = (MenuRenderer) createBuilder.instance;
            MenuItemRenderer2 menuItemRenderer22 = (MenuItemRenderer2) createBuilder2.build();
            menuItemRenderer22.getClass();
            menuRenderer.header_ = menuItemRenderer22;
            menuRenderer.bitField0_ |= 4;
            return (MenuRenderer) createBuilder.build();
        } else if (((DisplayContext) displayContextOptional.get()).displaySurface() != 2) {
            // Surfaces other than 1 and 2 are rejected, including 0.
            throw new IllegalArgumentException("Unexpected display surface");
        } else {
            // Offline surface: playlist menu, with an overlay copy unless shown in the header
            HeaderRendererBuilder createBuilder4 = (HeaderRendererBuilder) HeaderRenderer.defaultInstance.createBuilder();
            FormattedText title = FormattedTexts.fromStrings(albumItem.getTitle());
            createBuilder4.copyOnWrite();
            HeaderRenderer headerRenderer3 = (HeaderRenderer) createBuilder4.instance;
            title.getClass();
            headerRenderer3.title_ = title;
            headerRenderer3.bitField0_ |= 1;
            // Unlike surface 1, the subtitle text comes from
            // PlaylistMenuBuilder.getReleaseSubtitle and the thumbnail from buildSingleThumbnail.
            FormattedText subtitle = FormattedTexts.fromStrings(new String[]{this.renderHelper.getReleaseSubtitle(albumItem)});
            createBuilder4.copyOnWrite();
            headerRenderer3 = (HeaderRenderer) createBuilder4.instance;
            subtitle.getClass();
            headerRenderer3.subtitle_ = subtitle;
            headerRenderer3.bitField0_ |= 2;
            ModeState thumbnail = this.renderHelper.buildSingleThumbnail(albumItem.getThumbnailDetails());
            createBuilder4.copyOnWrite();
            headerRenderer3 = (HeaderRenderer) createBuilder4.instance;
            thumbnail.getClass();
            headerRenderer3.thumbnail_ = thumbnail;
            headerRenderer3.bitField0_ |= 4;
            HeaderRenderer headerRenderer4 = (HeaderRenderer) createBuilder4.build();
            // The menu is keyed by the audio playlist id, and its share URI is derived from the
            // same id.
            MenuRenderer menu = this.renderHelper.build(albumItem.getAudioPlaylistId(), albumItem.getTitle(), MusicUris.playlistShareUri(albumItem.getAudioPlaylistId()), headerRenderer4);
            DisplayContext displayContext = (DisplayContext) displayContextOptional.get();
            MessageLite result;
            // Only an explicit HEADER location returns the menu unchanged. An absent location,
            // SHELF or LIBRARY_SHELF all go through MusicOfflineRenderers.copyOverlay, so location
            // SHELF returns the overlay copy.
            if (!displayContext.displayLocation().isPresent()) {
                result = MusicOfflineRenderers.copyOverlay(menu);
            } else if (displayContext.displayLocation().get().equals(DisplayLocation.HEADER)) {
                result = menu;
            } else {
                result = MusicOfflineRenderers.copyOverlay(menu);
            }
            return result;
        }
    }
}
