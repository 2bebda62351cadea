package unnamed;

/**
 * Builder starting from the shared StateMessage default instance, copied before any change.
 */
public final class StateMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StateMessageBuilder() {
        super(StateMessage.DEFAULT_INSTANCE);
    }
}
