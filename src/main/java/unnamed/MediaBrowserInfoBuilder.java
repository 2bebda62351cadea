package unnamed;

/** Builds a MediaBrowserInfo; its callers set the fields on the builder's instance. */
public final class MediaBrowserInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MediaBrowserInfoBuilder() {
        super(MediaBrowserInfo.DEFAULT_INSTANCE);
    }
}
