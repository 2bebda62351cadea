package unnamed;

/**
 * Builder bound to the shared NullMessage default instance.
 */
public final class NullMessageBuilder extends MessageLiteBuilder implements ProtoMessageOrBuilder {
    public NullMessageBuilder() {
        super(NullMessage.DEFAULT_INSTANCE);
    }
}
