package unnamed;

/** Builds a PageConfig; its callers set the fields on the builder's instance. */
public final class PageConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PageConfigBuilder() {
        super(PageConfig.DEFAULT_INSTANCE);
    }
}
