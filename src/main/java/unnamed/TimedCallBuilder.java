package unnamed;

/** Builds a TimedCall; its callers set the fields on the builder's instance. */
public final class TimedCallBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TimedCallBuilder() {
        super(TimedCall.DEFAULT_INSTANCE);
    }

    // Members its users read and call.
    public void mapError(Object value) {
    }
}
