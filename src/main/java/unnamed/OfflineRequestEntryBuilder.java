package unnamed;

/** Builds a OfflineRequestEntry; its callers set the fields on the builder's instance. */
public final class OfflineRequestEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OfflineRequestEntryBuilder() {
        super(OfflineRequestEntry.DEFAULT_INSTANCE);
    }
}
