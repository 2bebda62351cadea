package unnamed;

/** Builder of ImageInfo messages, starting from its shared default instance. */
public final class ImageInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ImageInfoBuilder() {
        super(ImageInfo.DEFAULT_INSTANCE);
    }
}
