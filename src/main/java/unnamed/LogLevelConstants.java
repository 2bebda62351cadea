package unnamed;

/** The log levels' constants: the default level (read by the storage info logger). */
public final class LogLevelConstants {
    public static final int DEFAULT_LEVEL = 0;

    private LogLevelConstants() {
    }
}
