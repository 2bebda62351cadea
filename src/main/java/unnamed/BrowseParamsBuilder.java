package unnamed;

/** Builds a BrowseParams; its callers set the fields on the builder's instance. */
public final class BrowseParamsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BrowseParamsBuilder() {
        super(BrowseParams.DEFAULT_INSTANCE);
    }
}
