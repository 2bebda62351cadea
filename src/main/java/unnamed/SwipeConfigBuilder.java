/*
 * Builder for SwipeConfig messages, seeded with SwipeConfig's shared default instance.
 */
package unnamed;

/** Builds a SwipeConfig. */
public final class SwipeConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SwipeConfigBuilder() {
        super(SwipeConfig.DEFAULT_INSTANCE);
    }
}
