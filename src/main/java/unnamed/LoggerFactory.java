package unnamed;

/** LoggerFactory: the calls its users make on it. */
public interface LoggerFactory {
    LogEvent create();
}
