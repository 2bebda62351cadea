package unnamed;

/** Builds a ProcessStateEvent; its callers set the fields on the builder's instance. */
public final class ProcessStateEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProcessStateEventBuilder() {
        super(ProcessStateEvent.DEFAULT_INSTANCE);
    }
}
