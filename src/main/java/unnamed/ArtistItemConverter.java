/*
 * Registered with BaseRendererFactory for ArtistItemData input and DetailsResult output, convert
 * fills one builder's instance field by field, ORing each field's presence bit into bitField0_
 * right after the assignment, then builds the message.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.MessageLite;

import j$.util.Optional;

/**
 * Converts a device artist (ArtistItemData) into a DetailsResult list row, as AlbumItemConverter
 * does an album on surface 1: its thumbnail, its name, its number of songs, and the endpoint that
 * opens the artist's device page (its media store content URI).
 */
public final class ArtistItemConverter extends BaseRendererFactory {
    private final Context context;

    public ArtistItemConverter(Context context) {
        super(ArtistItemData.class, DetailsResult.class);
        this.context = context;
    }

    @Override
    public final MessageLite convert(Object inputData, ConversionContext renderingContext) {
        ArtistItemData artist = (ArtistItemData) inputData;
        DetailsBuilderState builder = (DetailsBuilderState) DetailsResult.DEFAULT_INSTANCE.createBuilder();
        // Required before writing builder.instance, so the writes land on the builder's own copy
        // rather than on the shared default instance.
        builder.copyOnWrite();
        DetailsResult details = (DetailsResult) builder.instance;
        details.thumbnail = MusicMenuItems.createThumbnailRenderer(artist.getThumbnailDetails());
        details.bitField0_ |= 1;
        details.title = TextHelper.fromStrings(artist.getName());
        details.bitField0_ |= 0x10;
        // instanceof is false for null or any other data type, so such an item gets no subtitle_
        // and bit 0x20 stays clear.
        if (artist.getData() instanceof ArtistMetadata) {
            details.subtitle_ = TextHelper.fromString(StringResolver.resolve(this.context, 2132018575, "num_songs", ((ArtistMetadata) artist.getData()).trackCount));
            details.bitField0_ |= 0x20;
        }
        details.endpoint_ = MediaStoreHelper.contentUriOf(artist.getAndroidMediaStoreContentUri());
        details.bitField0_ |= 0x40;
        details.itemDisplayStyle_ = 2;
        details.bitField0_ |= 0x8000;
        Optional<DisplayContext> displayContext = ContextLookup.find("display_context", DisplayContext.class, renderingContext);
        // Each Optional is checked before its get(), so a missing display context, a missing
        // location or any other location leaves shelfStyle_ at its default and bit 2 clear.
        if (displayContext.isPresent() && displayContext.get().displayLocation().isPresent() && displayContext.get().displayLocation().get() == DisplayLocation.LIBRARY_SHELF) {
            details.shelfStyle_ = 1;
            details.bitField0_ |= 2;
        }
        return (DetailsResult) builder.build();
    }
}
