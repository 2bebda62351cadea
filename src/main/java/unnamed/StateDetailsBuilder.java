package unnamed;

/**
 * Builder starting from the shared StateDetails default instance, copied before any change.
 */
public final class StateDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StateDetailsBuilder() {
        super(StateDetails.DEFAULT_INSTANCE);
    }
}
