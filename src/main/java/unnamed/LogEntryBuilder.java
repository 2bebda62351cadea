package unnamed;

/** Builder of LogLevel2 entries (LogLevel2Builder is the one that LogLevel2 makes). */
public class LogEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LogEntryBuilder() {
        super(LogLevel2.DEFAULT_INSTANCE);
    }
}
