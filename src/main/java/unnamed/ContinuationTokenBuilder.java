package unnamed;

/** Builder of ContinuationToken messages, starting from its shared default instance. */
public final class ContinuationTokenBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ContinuationTokenBuilder() {
        super(ContinuationToken.DEFAULT_INSTANCE);
    }
}
