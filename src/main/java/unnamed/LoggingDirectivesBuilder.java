package unnamed;

/** Builds a LoggingDirectives; its callers set the fields on the builder's instance. */
public final class LoggingDirectivesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LoggingDirectivesBuilder() {
        super(LoggingDirectives.DEFAULT_INSTANCE);
    }
}
