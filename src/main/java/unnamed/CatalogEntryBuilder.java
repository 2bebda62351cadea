package unnamed;

/** Builds a CatalogEntry; its callers set the fields on the builder's instance. */
public final class CatalogEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CatalogEntryBuilder() {
        super(CatalogEntry.DEFAULT_INSTANCE);
    }
}
