package unnamed;

/** Builder of UpdateBatch messages, starting from its shared default instance. */
public final class UpdateBatchBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public UpdateBatchBuilder() {
        super(UpdateBatch.DEFAULT_INSTANCE);
    }

    /** Adds a value to entries. */
    public final UpdateBatchBuilder addEntry(UpdateEntryBuilder value) {
        copyOnWrite();
        UpdateBatch message = (UpdateBatch) instance;
        if (!message.entries.isModifiable()) {
            message.entries = GeneratedMessageLite.mutableCopy(message.entries);
        }
        message.entries.add(value.build());
        return this;
    }
}
