package unnamed;

/** Builds a CatalogList; its callers set the fields on the builder's instance. */
public final class CatalogListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CatalogListBuilder() {
        super(CatalogList.DEFAULT_INSTANCE);
    }
}
