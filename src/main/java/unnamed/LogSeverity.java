package unnamed;

/** How grave a logged client event is. */
public enum LogSeverity {
    INFO,
    WARNING,
    ERROR
}
