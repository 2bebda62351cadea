// Stand-in for WorkManager's Logger (androidx.work.Logger): get() gives the shared logger.
package unnamed;

public final class Logger7 {
    private static final Logger7 INSTANCE = new Logger7();

    private Logger7() {
    }

    public static Logger7 get() {
        return INSTANCE;
    }
}
