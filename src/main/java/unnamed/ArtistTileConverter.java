package unnamed;

import android.content.Context;

import com.google.protobuf.MessageLite;

/**
 * Converts a device artist (ArtistItemData) into a grid's TileResult, as ArtistItemConverter makes
 * its list row (no class under any name makes its tile): its thumbnail, its name, its number of
 * songs and the endpoint that opens the artist's device page, with the TileResult bit values.
 */
public final class ArtistTileConverter extends BaseRendererFactory {
    private final Context context;

    public ArtistTileConverter(Context context) {
        super(ArtistItemData.class, TileResult.class);
        this.context = context;
    }

    @Override
    public final MessageLite convert(Object inputData, ConversionContext renderingContext) {
        ArtistItemData artist = (ArtistItemData) inputData;
        TileResultBuilder builder = (TileResultBuilder) TileResult.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TileResult tile = (TileResult) builder.instance;
        tile.thumbnail_ = MusicMenuItems.createThumbnailRenderer(artist.getThumbnailDetails());
        tile.bitField0_ |= 1;
        tile.title_ = TextHelper.fromStrings(artist.getName());
        tile.bitField0_ |= 4;
        if (artist.getData() instanceof ArtistMetadata) {
            tile.subtitle_ = TextHelper.fromString(StringResolver.resolve(this.context, 2132018575, "num_songs", ((ArtistMetadata) artist.getData()).trackCount));
            tile.bitField0_ |= 8;
        }
        tile.endpoint_ = MediaStoreHelper.contentUriOf(artist.getAndroidMediaStoreContentUri());
        tile.bitField0_ |= 0x20;
        return (TileResult) builder.build();
    }
}
