package unnamed;

/** Builds a ExceptionDetails; its callers set the fields on the builder's instance. */
public final class ExceptionDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExceptionDetailsBuilder() {
        super(ExceptionDetails.DEFAULT_INSTANCE);
    }
}
