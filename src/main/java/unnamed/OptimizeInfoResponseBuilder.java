package unnamed;

/**
 * Builder of OptimizeInfoResponse, starting from its shared default instance.
 */
public final class OptimizeInfoResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OptimizeInfoResponseBuilder() {
        super(OptimizeInfoResponse.DEFAULT_INSTANCE);
    }
}
