/*
 * Fills a copy-on-write proto builder field by field and then pairs the built proto with the
 * playlist id, which is kept apart from the proto.
 */
package unnamed;

/** Builds an offline playlist: the setters and protoBuilder write its stored data. */
public final class PlaylistMetadataBuilder {
    public final String playlistId;
    public final PlaylistMetadataProtoBuilder protoBuilder = new PlaylistMetadataProtoBuilder();

    /**
     * Package-private, so code outside the package goes through PlaylistMetadata.newBuilder.
     */
    PlaylistMetadataBuilder(String playlistId) {
        this.playlistId = playlistId;
    }

    public void setId(String id) {
        // copyOnWrite has to come before the write to instance, so that a message already built
        // from this builder is not changed.
        protoBuilder.copyOnWrite();
        PlaylistMetadataProto proto = (PlaylistMetadataProto) protoBuilder.instance;
        proto.id = id;
        // Marks id as present; for example setId then setSize leaves flags at 1 | 16 = 17.
        proto.flags |= 1;
    }

    public void setDescription(String description) {
        // A null is skipped, so the earlier value and its presence bit stay as they were.
        if (description == null) {
            return;
        }
        protoBuilder.copyOnWrite();
        PlaylistMetadataProto proto = (PlaylistMetadataProto) protoBuilder.instance;
        proto.description = description;
        proto.flags |= 2;
    }

    public void setSubtitle(String subtitle) {
        if (subtitle == null) {
            return;
        }
        protoBuilder.copyOnWrite();
        PlaylistMetadataProto proto = (PlaylistMetadataProto) protoBuilder.instance;
        proto.subtitle = subtitle;
        proto.flags |= 4;
    }

    public void setSize(long size) {
        protoBuilder.copyOnWrite();
        PlaylistMetadataProto proto = (PlaylistMetadataProto) protoBuilder.instance;
        proto.size = size;
        proto.flags |= 16;
    }

    /**
     * Can be called again after further setters; each call gives a new PlaylistMetadata with the
     * same playlist id.
     */
    public PlaylistMetadata build() {
        return new PlaylistMetadata(playlistId, (PlaylistMetadataProto) protoBuilder.build());
    }
}
