package unnamed;

/** Builds a HistoryList; its callers set the fields on the builder's instance. */
public final class HistoryListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HistoryListBuilder() {
        super(HistoryList.DEFAULT_INSTANCE);
    }
}
