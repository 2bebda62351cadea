/*
 * Fills a DetailsResult for one PlaylistItemData in a fixed order: localized title, a thumbnail
 * built with argument 2, a song-count subtitle, an optional MediaStore endpoint, the
 * provider-built menu, item display style 2 and an optional shelf style. The display context
 * affects only two things: surface 1 adds the endpoint, and a LIBRARY_SHELF location adds the
 * shelf style.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;

import j$.util.Optional;

/**
 * Builds a DetailsResult for a PlaylistItemData. The DisplayContext is optional here: without it
 * the row has no endpoint and no shelf style, but it still builds.
 */
public final class PlaylistItemConverter extends BaseRendererFactory {
    private final Context context;
    /**
     * Supplies the factory that builds the playlist's MenuRenderer; get() is called on every
     * conversion.
     */
    private final Provider rendererProvider;

    public PlaylistItemConverter(Context context, Provider rendererProvider) {
        super(PlaylistItemData.class, DetailsResult.class);
        this.context = context;
        this.rendererProvider = rendererProvider;
    }

    @Override
    public final MessageLite convert(Object inputData, ConversionContext renderingContext) {
        PlaylistItemData summary = (PlaylistItemData) inputData;
        Optional<DisplayContext> displayContext = ContextLookup.find("display_context", DisplayContext.class, renderingContext);
        DetailsBuilderState builder = (DetailsBuilderState) DetailsResult.DEFAULT_INSTANCE.createBuilder();
        FormattedText textOfLocalized = TextHelper.fromString(summary.getTitle());
        builder.copyOnWrite();
        DetailsResult details = (DetailsResult) builder.instance;
        // getClass() throws NullPointerException on a null text, so no null reaches the title;
        // each later object assignment has the same guard after its copyOnWrite.
        textOfLocalized.getClass();
        details.title = textOfLocalized;
        details.bitField0_ |= 0x10;
        ModeState thumbnail = MusicMenuItems.buildThumbnailRenderer(summary.getThumbnailDetails(), 2);
        builder.copyOnWrite();
        DetailsResult details2 = (DetailsResult) builder.instance;
        thumbnail.getClass();
        details2.thumbnail = thumbnail;
        details2.bitField0_ |= 1;
        // The subtitle resource is resolved with the key num_songs followed by the track count,
        // for example num_songs and 12.
        Object[] formatArgs = {"num_songs", summary.getTrackCount()};
        FormattedText textOfLocalized2 = TextHelper.fromString(StringResolver.resolve(this.context, 2132018575, formatArgs));
        builder.copyOnWrite();
        DetailsResult details3 = (DetailsResult) builder.instance;
        textOfLocalized2.getClass();
        details3.subtitle_ = textOfLocalized2;
        details3.bitField0_ |= 0x20;
        // The endpoint needs both a present display context and surface 1; in every other case
        // endpoint_ and bit 0x40 stay unset.
        if (!displayContext.isPresent() || displayContext.get().displaySurface() != 1) {
            // do nothing
        } else {
            NavigationEndpoint contentUriOf = MediaStoreHelper.contentUriOf(summary.getAndroidMediaStoreContentUri());
            builder.copyOnWrite();
            DetailsResult details4 = (DetailsResult) builder.instance;
            contentUriOf.getClass();
            details4.endpoint_ = contentUriOf;
            details4.bitField0_ |= 0x40;
        }
        // The menu is built by whatever factory the provider returns for PlaylistItemData to
        // MenuRenderer, with the same conversion context, and is embedded as a menuRenderer
        // extension.
        MenuRenderer menuRenderer = (MenuRenderer) ((RendererFactory3) this.rendererProvider.get()).create(PlaylistItemData.class, MenuRenderer.class, summary, renderingContext);
        ModeStateBuilder menuStateBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        menuStateBuilder.setExtension(MenuRendererOuterClass.menuRenderer, menuRenderer);
        builder.copyOnWrite();
        DetailsResult details5 = (DetailsResult) builder.instance;
        ModeState menuState = (ModeState) menuStateBuilder.build();
        menuState.getClass();
        details5.menu = menuState;
        details5.bitField0_ |= 0x2000;
        builder.copyOnWrite();
        DetailsResult details6 = (DetailsResult) builder.instance;
        details6.itemDisplayStyle_ = 2;
        details6.bitField0_ |= 0x8000;
        // Shelf style 1 and bit 2 are set only when the context exists, has a display location,
        // and that location is LIBRARY_SHELF.
        if (displayContext.isPresent() && displayContext.get().displayLocation().isPresent() && displayContext.get().displayLocation().get() == DisplayLocation.LIBRARY_SHELF) {
            builder.copyOnWrite();
            DetailsResult details8 = (DetailsResult) builder.instance;
            details8.shelfStyle_ = 1;
            details8.bitField0_ |= 2;
        }
        return (DetailsResult) builder.build();
    }
}
