package unnamed;

/** Writes one line to the device log, at its level's priority and under its tag. */
public final class Log {
    private Log() {
    }

    public static void report(LogLevel level, LogTag tag, String message) {
        android.util.Log.println(level.priority, String.valueOf(tag), message);
    }
}
