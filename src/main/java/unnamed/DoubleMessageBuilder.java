package unnamed;

/**
 * Builder of DoubleMessage messages; starts from the shared default instance, copied before any change.
 */
public final class DoubleMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DoubleMessageBuilder() {
        super(DoubleMessage.DEFAULT_INSTANCE);
    }
}
