package unnamed;

/** Builds a StateUpdateMessage; its callers set the fields on the builder's instance. */
public final class StateUpdateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StateUpdateBuilder() {
        super(StateUpdateMessage.DEFAULT_INSTANCE);
    }
}
