package unnamed;

/** Builds a HistoryEntry; its callers set the fields on the builder's instance. */
public final class HistoryEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HistoryEntryBuilder() {
        super(HistoryEntry.DEFAULT_INSTANCE);
    }
}
