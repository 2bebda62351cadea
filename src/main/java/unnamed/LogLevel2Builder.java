package unnamed;

/** Builder for LogLevel2 messages. */
public final class LogLevel2Builder extends LogEntryBuilder {
}
