package unnamed;

public final class LoggingCallback {
    public LoggingCallback() {
    }
}
