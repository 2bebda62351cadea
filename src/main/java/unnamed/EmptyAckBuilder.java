package unnamed;

/**
 * A builder of {@link EmptyAck}.
 */
public final class EmptyAckBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Starts from the shared default instance, so a fresh builder holds no set fields.
     */
    public EmptyAckBuilder() {
        super(EmptyAck.DEFAULT_INSTANCE);
    }
}
