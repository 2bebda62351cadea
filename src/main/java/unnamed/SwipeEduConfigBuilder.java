package unnamed;

/** Builds a SwipeEduConfig, starting from the shared default instance, copied before any change. */
public final class SwipeEduConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SwipeEduConfigBuilder() {
        super(SwipeEduConfig.DEFAULT_INSTANCE);
    }
}
