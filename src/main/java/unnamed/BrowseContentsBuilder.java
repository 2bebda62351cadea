package unnamed;

/** Builds a BrowseContents; its callers set the fields on the builder's instance. */
public final class BrowseContentsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BrowseContentsBuilder() {
        super(BrowseContents.DEFAULT_INSTANCE);
    }
}
