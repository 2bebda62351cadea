package unnamed;

/** Builds a RadioAvailabilityMessage, starting from the shared default instance, copied before any change. */
public final class RadioAvailabilityMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RadioAvailabilityMessageBuilder() {
        super(RadioAvailabilityMessage.DEFAULT_INSTANCE);
    }
}
