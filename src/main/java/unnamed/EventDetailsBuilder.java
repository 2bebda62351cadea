package unnamed;

/** Builds a EventDetails, starting from the shared default instance, copied before any change. */
public final class EventDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EventDetailsBuilder() {
        super(EventDetails.DEFAULT_INSTANCE);
    }
}
