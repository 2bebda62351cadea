/*
 * Builds a TileResult for a PlaylistItemData using the same steps as the playlist row: localized
 * title, a thumbnail built with argument 2, a num_songs subtitle, a MediaStore endpoint on surface
 * 1 only, and a menu from a provider-supplied factory. A missing display context is tolerated and
 * only leaves the endpoint out.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;

import j$.util.Optional;

public final class PlaylistTileConverter extends BaseRendererFactory {
    private final Context context;
    private final Provider rendererProvider;

    public PlaylistTileConverter(Context context, Provider rendererProvider) {
        super(PlaylistItemData.class, TileResult.class);
        this.context = context;
        this.rendererProvider = rendererProvider;
    }

    @Override
    public final MessageLite convert(Object inputData, ConversionContext renderingContext) {
        PlaylistItemData summary = (PlaylistItemData) inputData;
        Optional<DisplayContext> displayContext = ContextLookup.find("display_context", DisplayContext.class, renderingContext);
        TileResultBuilder builder = (TileResultBuilder) TileResult.DEFAULT_INSTANCE.createBuilder();
        FormattedText textOfLocalized = TextHelper.fromString(summary.getTitle());
        builder.copyOnWrite();
        TileResult tile = (TileResult) builder.instance;
        textOfLocalized.getClass();
        tile.title_ = textOfLocalized;
        // Tile presence bits differ from DetailsResult: thumbnail 1, title 4, subtitle 8, endpoint
        // 0x20 and menu 0x100.
        tile.bitField0_ |= 4;
        ModeState thumbnail = MusicMenuItems.buildThumbnailRenderer(summary.getThumbnailDetails(), 2);
        builder.copyOnWrite();
        TileResult tile2 = (TileResult) builder.instance;
        thumbnail.getClass();
        tile2.thumbnail_ = thumbnail;
        tile2.bitField0_ |= 1;
        // The resource is resolved with the key num_songs followed by the track count, for example
        // num_songs and 7.
        Object[] formatArgs = {"num_songs", summary.getTrackCount()};
        FormattedText textOfLocalized2 = TextHelper.fromString(StringResolver.resolve(this.context, 2132018575, formatArgs));
        builder.copyOnWrite();
        TileResult tile3 = (TileResult) builder.instance;
        textOfLocalized2.getClass();
        tile3.subtitle_ = textOfLocalized2;
        tile3.bitField0_ |= 8;
        // The endpoint is set only with a present context whose surface is 1; otherwise endpoint_
        // and bit 0x20 stay unset.
        if (!displayContext.isPresent() || displayContext.get().displaySurface() != 1) {
            // do nothing
        } else {
            NavigationEndpoint contentUriOf = MediaStoreHelper.contentUriOf(summary.getAndroidMediaStoreContentUri());
            builder.copyOnWrite();
            TileResult tile4 = (TileResult) builder.instance;
            contentUriOf.getClass();
            tile4.endpoint_ = contentUriOf;
            tile4.bitField0_ |= 0x20;
        }
        // The menu is built by the provider's factory for PlaylistItemData to MenuRenderer with
        // the same conversion context, and embedded as a menuRenderer extension.
        MenuRenderer menuRenderer = (MenuRenderer) ((RendererFactory3) this.rendererProvider.get()).create(PlaylistItemData.class, MenuRenderer.class, summary, renderingContext);
        ModeStateBuilder menuStateBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        menuStateBuilder.setExtension(MenuRendererOuterClass.menuRenderer, menuRenderer);
        builder.copyOnWrite();
        TileResult tile5 = (TileResult) builder.instance;
        ModeState menuState = (ModeState) menuStateBuilder.build();
        menuState.getClass();
        tile5.menu_ = menuState;
        tile5.bitField0_ |= 0x100;
        return (TileResult) builder.build();
    }
}
