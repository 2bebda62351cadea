/*
 * Turns one PlaylistItemData into a MenuRenderer. convert reads the display context, may add a
 * shuffle item, then builds a HeaderRenderer by writing fields straight into builder instances,
 * wraps that header in a MenuItemRenderer2 and sets it as the menu's header before building the
 * menu.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the menu of a playlist item (PlaylistItemData, as PlaylistListItemFactory asks for it), as
 * PlaylistMenuConverter does a playlist summary's: a header with the title, the song count where it
 * is known and the thumbnail, and on surface 1 the shuffle item of the playlist's content uri.
 */
public final class PlaylistDataMenuConverter extends BaseRendererFactory {
    private final Context context;

    public PlaylistDataMenuConverter(Context context) {
        // Declares PlaylistItemData as input and MenuRenderer as output to the base factory;
        // convert casts its input to match.
        super(PlaylistItemData.class, MenuRenderer.class);
        this.context = context;
    }

    @Override
    public final MessageLite convert(Object inputData, ConversionContext renderingContext) {
        PlaylistItemData playlist = (PlaylistItemData) inputData;
        Optional<DisplayContext> displayContext = ContextLookup.find("display_context", DisplayContext.class, renderingContext);
        List items = new ArrayList<>();
        // A missing display context, or any surface other than 1, leaves items empty; the menu
        // still gets its header.
        if (displayContext.isPresent() && displayContext.get().displaySurface() == 1) {
            items.add(MusicMenuItems.createShuffleItem(this.context, playlist.getAndroidMediaStoreContentUri()));
        }
        MenuRendererBuilder menuBuilder = (MenuRendererBuilder) MenuRenderer.DEFAULT_INSTANCE.createBuilder();
        menuBuilder.addAllItems(items);
        HeaderRendererBuilder headerBuilder = (HeaderRendererBuilder) HeaderRenderer.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before each direct write to a builder's instance, so the writes land on
        // the builder's own copy rather than on the shared default instance.
        headerBuilder.copyOnWrite();
        HeaderRenderer header = (HeaderRenderer) headerBuilder.instance;
        header.title_ = TextHelper.fromStrings(playlist.getTitle());
        header.bitField0_ |= 1;
        // The subtitle and its 2 bit are set only when the playlist has a track count, so
        // otherwise the subtitle stays unset.
        if (playlist.hasTrackCount()) {
            header.subtitle_ = TextHelper.fromString(StringResolver.resolve(this.context, 2132018575, "num_songs", playlist.getTrackCount()));
            header.bitField0_ |= 2;
        }
        header.thumbnail_ = MusicMenuItems.createThumbnailRenderer(playlist.getThumbnailDetails());
        header.bitField0_ |= 4;
        MenuItemRenderer2Builder itemBuilder = (MenuItemRenderer2Builder) MenuItemRenderer2.DEFAULT_INSTANCE.createBuilder();
        itemBuilder.copyOnWrite();
        MenuItemRenderer2 headerItem = (MenuItemRenderer2) itemBuilder.instance;
        headerItem.item_ = (HeaderRenderer) headerBuilder.build();
        headerItem.itemCase_ = 72399185;
        menuBuilder.copyOnWrite();
        MenuRenderer menu = (MenuRenderer) menuBuilder.instance;
        menu.header_ = (MenuItemRenderer2) itemBuilder.build();
        menu.bitField0_ |= 4;
        return (MenuRenderer) menuBuilder.build();
    }
}
