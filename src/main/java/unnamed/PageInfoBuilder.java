package unnamed;

/** Builds a PageInfo; its callers set the fields on the builder's instance. */
public final class PageInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PageInfoBuilder() {
        super(PageInfo.DEFAULT_INSTANCE);
    }
}
