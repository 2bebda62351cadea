package unnamed;

/**
 * Holds the builder of a downloaded video's media request while MediaRequestFactory fills it;
 * build() gives the stored request under the request's key.
 */
public final class MediaRequestHolder {
    public final MediaRequestProtoBuilder protoBuilder;

    public MediaRequestHolder(MediaRequestProtoBuilder protoBuilder) {
        this.protoBuilder = protoBuilder;
    }

    public TimedRequest2 build() {
        MediaRequestProto request = (MediaRequestProto) this.protoBuilder.build();
        return new TimedRequest2(request.key, request);
    }
}
