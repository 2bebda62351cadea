package unnamed;

/** Builds a CatalogSection; its callers set the fields on the builder's instance. */
public final class CatalogSectionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CatalogSectionBuilder() {
        super(CatalogSection.DEFAULT_INSTANCE);
    }
}
