package unnamed;

/** Builder of LogDetail messages, starting from its shared default instance. */
public final class LogDetailBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LogDetailBuilder() {
        super(LogDetail.DEFAULT_INSTANCE);
    }
}
