package unnamed;

/**
 * Turns raw flag bytes into a RetryPolicy, starting from the default instance.
 */
public final class RetryPolicyParser implements FlagValueParser {
    @Override
    public final Object parse(Object bytes) {
        return (RetryPolicy) GeneratedMessageLite.parseFrom(
            RetryPolicy.DEFAULT_INSTANCE,
            (byte[]) bytes
        );
    }
}
