package unnamed;

/** Builder of ContinuationEntry messages, starting from its shared default instance. */
public final class ContinuationEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ContinuationEntryBuilder() {
        super(ContinuationEntry.DEFAULT_INSTANCE);
    }
}
