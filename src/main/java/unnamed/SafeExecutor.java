package unnamed;

/** SafeExecutor: the state its users set and read. */
public class SafeExecutor {
    public static void execute(java.util.concurrent.Executor executor, Object value, long lValue, EventReporter eventReporter, Object value2, String string) {
    }
}
