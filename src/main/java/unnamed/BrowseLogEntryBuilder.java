package unnamed;

/** Builder of BrowseLogEntry messages; starts from the shared default instance, copied before any change. */
public final class BrowseLogEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BrowseLogEntryBuilder() {
        super(BrowseLogEntry.DEFAULT_INSTANCE);
    }
}
