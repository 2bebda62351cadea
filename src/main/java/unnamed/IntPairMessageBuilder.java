package unnamed;

/**
 * A builder of {@link IntPairMessage}.
 */
public final class IntPairMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    /**
     * Starts from the shared default instance, so a fresh builder holds no set fields.
     */
    public IntPairMessageBuilder() {
        super(IntPairMessage.DEFAULT_INSTANCE);
    }
}
