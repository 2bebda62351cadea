package unnamed;

/** Builder of UpdateEntry messages, starting from its shared default instance. */
public final class UpdateEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public UpdateEntryBuilder() {
        super(UpdateEntry.DEFAULT_INSTANCE);
    }
}
