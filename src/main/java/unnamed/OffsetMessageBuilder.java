package unnamed;

/**
 * Builder of OffsetMessage messages; starts from the shared default instance, copied before any change.
 */
public final class OffsetMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OffsetMessageBuilder() {
        super(OffsetMessage.DEFAULT_INSTANCE);
    }
}
