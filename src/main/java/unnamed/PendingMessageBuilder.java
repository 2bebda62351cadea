package unnamed;

/**
 * A builder of {@link PendingMessage}.
 */
public final class PendingMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Starts from the shared default instance, so a fresh builder holds no set fields.
     */
    public PendingMessageBuilder() {
        super(PendingMessage.DEFAULT_INSTANCE);
    }
}
