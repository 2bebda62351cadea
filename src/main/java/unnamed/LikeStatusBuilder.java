package unnamed;

/** Builds a LikeStatusData, starting from the shared default instance, copied before any change. */
public final class LikeStatusBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LikeStatusBuilder() {
        super(LikeStatusData.DEFAULT_INSTANCE);
    }
}
