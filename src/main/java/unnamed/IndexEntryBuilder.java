package unnamed;

/** Builds a IndexEntry, starting from the shared default instance, copied before any change. */
public final class IndexEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public IndexEntryBuilder() {
        super(IndexEntry.DEFAULT_INSTANCE);
    }
}
