package unnamed;

/**
 * The startup timer that its callers asks for its binding: each factory method keeps the values
 * that it is given in a new instance.
 */
public final class StartupTimer {
    public static final StartupTimer INSTANCE = new StartupTimer();
    public final String string;
    public final long value;
    public Object ttiEnd;

    public StartupTimer(String string, long value) {
        this.string = string;
        this.value = value;
    }

    public StartupTimer() {
        this.string = null;
        this.value = 0;
    }

    /** Builds the startup timer from the values it is given. */
    public static StartupTimer recordMark(String string, long value) {
        return new StartupTimer(string, value);
    }
}
