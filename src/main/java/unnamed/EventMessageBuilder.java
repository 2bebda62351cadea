package unnamed;

/** Builds a EventMessage; its callers set the fields on the builder's instance. */
public final class EventMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EventMessageBuilder() {
        super(EventMessage.DEFAULT_INSTANCE);
    }
}
