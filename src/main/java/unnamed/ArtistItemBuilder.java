package unnamed;

/** Makes the library item of an artist from its metadata. */
public final class ArtistItemBuilder {
    private final ArtistMetadataBuilder metadata;

    public ArtistItemBuilder(ArtistMetadataBuilder metadata) {
        this.metadata = metadata;
    }

    /** The artist's metadata as the item that the library lists (keyed by its entity id, as an album item is). */
    public final ArtistItemData build() {
        ArtistMetadata artist = (ArtistMetadata) metadata.build();
        ArtistItemData item = new ArtistItemData();
        item.id = artist.id;
        item.key = artist.id;
        item.data = artist;
        item.name = artist.name;
        item.thumbnailDetails = artist.thumbnail;
        item.androidMediaStoreContentUri = artist.uri;
        return item;
    }
}
