package unnamed;

/** Builder of ImageCardContent messages; starts from the shared default instance, copied before any change. */
public final class ImageCardContentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ImageCardContentBuilder() {
        super(ImageCardContent.DEFAULT_INSTANCE);
    }
}
