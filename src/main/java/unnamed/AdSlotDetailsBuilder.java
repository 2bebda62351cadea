package unnamed;

/** Builds a AdSlotDetails, starting from the shared default instance, copied before any change. */
public final class AdSlotDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AdSlotDetailsBuilder() {
        super(AdSlotDetails.DEFAULT_INSTANCE);
    }
}
