package unnamed;

/** Builder of InteractionRecord, starting from its shared default instance. */
public final class InteractionRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public InteractionRecordBuilder() {
        super(InteractionRecord.DEFAULT_INSTANCE);
    }
}
