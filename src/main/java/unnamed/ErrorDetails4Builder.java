package unnamed;

/** Builds a ErrorDetails4; its callers set the fields on the builder's instance. */
public final class ErrorDetails4Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ErrorDetails4Builder() {
        super(ErrorDetails4.DEFAULT_INSTANCE);
    }
}
