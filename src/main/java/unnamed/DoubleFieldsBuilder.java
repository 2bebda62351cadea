package unnamed;

/**
 * Builder of DoubleFields messages; starts from the shared default instance, copied before any change.
 */
public final class DoubleFieldsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DoubleFieldsBuilder() {
        super(DoubleFields.DEFAULT_INSTANCE);
    }
}
