package unnamed;

/** Builds a ShelfSection; its callers set the fields on the builder's instance. */
public final class ShelfSectionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ShelfSectionBuilder() {
        super(ShelfSection.DEFAULT_INSTANCE);
    }
}
