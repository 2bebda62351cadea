package unnamed;

/**
 * Holds the builder of a downloaded video's media metadata while MediaRequestFactory fills it;
 * build() gives the stored metadata under the metadata's key.
 */
public final class MediaMetadataHolder {
    public final MediaMetadataProtoBuilder protoBuilder;

    public MediaMetadataHolder(MediaMetadataProtoBuilder protoBuilder) {
        this.protoBuilder = protoBuilder;
    }

    public MediaMetadata2 build() {
        MediaMetadataProto metadata = (MediaMetadataProto) this.protoBuilder.build();
        return new MediaMetadata2(metadata.key, metadata);
    }
}
