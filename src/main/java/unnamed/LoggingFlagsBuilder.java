package unnamed;

/** Builder of LoggingFlags messages; starts from the shared default instance, copied before any change. */
public final class LoggingFlagsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LoggingFlagsBuilder() {
        super(LoggingFlags.DEFAULT_INSTANCE);
    }
}
