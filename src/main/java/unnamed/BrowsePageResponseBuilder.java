package unnamed;

/** Builds a BrowsePageResponse; its callers set the fields on the builder's instance. */
public final class BrowsePageResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BrowsePageResponseBuilder() {
        super(BrowsePageResponse.DEFAULT_INSTANCE);
    }
}
