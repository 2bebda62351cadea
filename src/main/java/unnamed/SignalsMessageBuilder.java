package unnamed;

/** Builds a SignalsMessage; its callers set the fields on the builder's instance. */
public final class SignalsMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SignalsMessageBuilder() {
        super(SignalsMessage.DEFAULT_INSTANCE);
    }
}
