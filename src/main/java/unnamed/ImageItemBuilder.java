package unnamed;

/** Builder of ImageItem messages; starts from the shared default instance, copied before any change. */
public final class ImageItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ImageItemBuilder() {
        super(ImageItem.DEFAULT_INSTANCE);
    }
}
