package unnamed;

/** Builder of ImageUrlProto, starting from its shared default instance. */
public final class ImageUrlProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ImageUrlProtoBuilder() {
        super(ImageUrlProto.DEFAULT_INSTANCE);
    }
}
