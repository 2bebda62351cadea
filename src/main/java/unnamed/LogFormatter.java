package unnamed;

/** One shared instance, which ComponentFactory2 read as LogFormatter.INSTANCE and hand on; no file calls a member of it. */
public final class LogFormatter {
    public static final LogFormatter INSTANCE = new LogFormatter();

    private LogFormatter() {
    }
}
