package unnamed;

/**
 * Builder starting from the shared ThumbnailImage default instance, copied before any change.
 */
public final class ThumbnailImageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ThumbnailImageBuilder() {
        super(ThumbnailImage.DEFAULT_INSTANCE);
    }
}
