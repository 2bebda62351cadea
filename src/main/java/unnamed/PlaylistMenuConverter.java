/*
 * Builds a MenuRenderer for a PlaylistItemData from an item list followed by a header. The header
 * is a HeaderRenderer holding the title, a song-count subtitle and a thumbnail; it is wrapped in a
 * MenuItemRenderer2 oneof and stored as the menu's header_ with presence bit 4.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the menu for a PlaylistItemData. It has a header with name, song count and thumbnail, and
 * it has items only on surface 1.
 */
public final class PlaylistMenuConverter extends BaseRendererFactory {
    private final Context context;

    public PlaylistMenuConverter(Context context) {
        super(PlaylistItemData.class, MenuRenderer.class);
        this.context = context;
    }

    @Override
    public final MessageLite convert(Object inputData, ConversionContext renderingContext) {
        PlaylistItemData summary = (PlaylistItemData) inputData;
        Optional<DisplayContext> displayContext = ContextLookup.find("display_context", DisplayContext.class, renderingContext);
        List items = new ArrayList<>();
        // With no display context, or with any surface other than 1, the list stays empty and the
        // menu has only its header. On surface 1 it holds one shuffle item for the playlist's
        // MediaStore URI.
        if (displayContext.isPresent() && displayContext.get().displaySurface() == 1) {
            items.add(MusicMenuItems.createShuffleItem(this.context, summary.getAndroidMediaStoreContentUri()));
        }
        MenuRendererBuilder sectionBuilder = (MenuRendererBuilder) MenuRenderer.DEFAULT_INSTANCE.createBuilder();
        // The items are added to the section builder before the header is assembled; the header is
        // written into the same builder last, just before build.
        sectionBuilder.addAllItems(items);
        MenuItemRenderer2Builder itemBuilder = (MenuItemRenderer2Builder) MenuItemRenderer2.DEFAULT_INSTANCE.createBuilder();
        HeaderRendererBuilder headerBuilder = (HeaderRendererBuilder) HeaderRenderer.DEFAULT_INSTANCE.createBuilder();
        FormattedText textOf = TextHelper.fromStrings(summary.getTitle());
        headerBuilder.copyOnWrite();
        HeaderRenderer header = (HeaderRenderer) headerBuilder.instance;
        textOf.getClass();
        header.title_ = textOf;
        header.bitField0_ |= 1;
        // The subtitle uses the same song-count resource and num_songs key as the playlist row and
        // tile converters.
        FormattedText textOfLocalized = TextHelper.fromString(StringResolver.resolve(this.context, 2132018575, "num_songs", summary.getTrackCount()));
        headerBuilder.copyOnWrite();
        HeaderRenderer header2 = (HeaderRenderer) headerBuilder.instance;
        textOfLocalized.getClass();
        header2.subtitle_ = textOfLocalized;
        header2.bitField0_ |= 2;
        ModeState thumbnail = MusicMenuItems.createThumbnailRenderer(summary.getThumbnailDetails());
        headerBuilder.copyOnWrite();
        HeaderRenderer header3 = (HeaderRenderer) headerBuilder.instance;
        thumbnail.getClass();
        header3.thumbnail_ = thumbnail;
        header3.bitField0_ |= 4;
        // The finished HeaderRenderer message, not its builder, becomes item_ of the menu item, so
        // header fields must all be set before this build.
        HeaderRenderer builtHeader = (HeaderRenderer) headerBuilder.build();
        itemBuilder.copyOnWrite();
        MenuItemRenderer2 menuItem = (MenuItemRenderer2) itemBuilder.instance;
        builtHeader.getClass();
        menuItem.item_ = builtHeader;
        // oneof case selecting the header item
        menuItem.itemCase_ = 72399185;
        sectionBuilder.copyOnWrite();
        MenuRenderer menu = (MenuRenderer) sectionBuilder.instance;
        MenuItemRenderer2 builtMenuItem = (MenuItemRenderer2) itemBuilder.build();
        builtMenuItem.getClass();
        menu.header_ = builtMenuItem;
        menu.bitField0_ |= 4;
        return (MenuRenderer) sectionBuilder.build();
    }
}
