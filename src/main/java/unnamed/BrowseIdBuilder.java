package unnamed;

/** Builds a BrowseId; its callers set the fields on the builder's instance. */
public final class BrowseIdBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BrowseIdBuilder() {
        super(BrowseId.DEFAULT_INSTANCE);
    }
}
