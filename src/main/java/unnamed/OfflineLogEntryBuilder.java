package unnamed;

/** Builder of OfflineLogEntry messages; starts from the shared default instance, copied before any change. */
public final class OfflineLogEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OfflineLogEntryBuilder() {
        super(OfflineLogEntry.DEFAULT_INSTANCE);
    }
}
