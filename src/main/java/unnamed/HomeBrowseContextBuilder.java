package unnamed;

/** Builds a HomeBrowseContext; its callers set the fields on the builder's instance. */
public final class HomeBrowseContextBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HomeBrowseContextBuilder() {
        super(HomeBrowseContext.DEFAULT_INSTANCE);
    }
}
