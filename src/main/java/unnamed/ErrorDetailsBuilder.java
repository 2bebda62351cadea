package unnamed;

/** Builds a ErrorDetails3; its callers set the fields on the builder's instance. */
public final class ErrorDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ErrorDetailsBuilder() {
        super(ErrorDetails3.DEFAULT_INSTANCE);
    }
}
