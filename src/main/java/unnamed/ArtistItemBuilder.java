package unnamed;

/** Makes the library item of an artist from its metadata. */
public final class ArtistItemBuilder {
    private final ArtistMetadataBuilder metadata;

    public ArtistItemBuilder(ArtistMetadataBuilder metadata) {
        this.metadata = metadata;
    }

    /** The artist's metadata as the item that the library lists. */
    public final ArtistMetadata build() {
        return (ArtistMetadata) metadata.build();
    }
}
