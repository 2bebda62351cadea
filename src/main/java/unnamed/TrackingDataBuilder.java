package unnamed;

/** Builds a TrackingData, starting from the shared default instance, copied before any change. */
public final class TrackingDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TrackingDataBuilder() {
        super(TrackingData.DEFAULT_INSTANCE);
    }
}
