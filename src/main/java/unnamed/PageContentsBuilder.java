package unnamed;

/** Builds a PageContents; its callers set the fields on the builder's instance. */
public final class PageContentsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PageContentsBuilder() {
        super(PageContents.DEFAULT_INSTANCE);
    }
}
