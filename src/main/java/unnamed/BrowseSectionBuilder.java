package unnamed;

/** Builds a BrowseSection; its callers set the fields on the builder's instance. */
public final class BrowseSectionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BrowseSectionBuilder() {
        super(BrowseSection.DEFAULT_INSTANCE);
    }
}
