package unnamed;

/** Builds a LegacySwipeEduConfig, starting from the shared default instance, copied before any change. */
public final class LegacySwipeEduConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LegacySwipeEduConfigBuilder() {
        super(LegacySwipeEduConfig.DEFAULT_INSTANCE);
    }
}
