package unnamed;

/**
 * Builder starting from the shared Record default instance, copied before any change.
 */
public final class RecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RecordBuilder() {
        super(Record.DEFAULT_INSTANCE);
    }
}
