package unnamed;

/** The player's (Platypus's) log: each message under its category, to the app log. */
public final class PlatypusLog {
    private PlatypusLog() {}

    public static void log(LogCategory category, String message) {
        AppLog.log(category, message);
    }
}
