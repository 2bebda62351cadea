package unnamed;

/**
 * A builder of {@link EmptyPing}.
 */
public final class EmptyPingBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Starts from the shared default instance, so a fresh builder holds no set fields.
     */
    public EmptyPingBuilder() {
        super(EmptyPing.DEFAULT_INSTANCE);
    }
}
