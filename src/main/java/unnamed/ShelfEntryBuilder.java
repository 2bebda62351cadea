package unnamed;

/** Builds a ShelfEntry; its callers set the fields on the builder's instance. */
public final class ShelfEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ShelfEntryBuilder() {
        super(ShelfEntry.DEFAULT_INSTANCE);
    }
}
