package unnamed;

/** Builds a LoggingPropertiesImpl; its callers set the fields on the builder's instance. */
public final class LoggingPropertiesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LoggingPropertiesBuilder() {
        super(LoggingPropertiesImpl.DEFAULT_INSTANCE);
    }
}
