package unnamed;

/**
 * A builder of {@link EmptyResponse2}.
 */
public final class EmptyResponseBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Starts from the shared default instance, so a fresh builder holds no set fields.
     */
    public EmptyResponseBuilder2() {
        super(EmptyResponse2.DEFAULT_INSTANCE);
    }
}
