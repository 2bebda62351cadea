package unnamed;

/** Holds the builder of a file's metadata while its parts (such as its digest) are filled in. */
public final class FileMetadataHolder {
    public final FileMetadataBuilder builder = (FileMetadataBuilder) FileMetadata.DEFAULT_INSTANCE.createBuilder();

    public final FileMetadata build() {
        return (FileMetadata) this.builder.build();
    }
}
