// Stand-in for WorkManager's Logger (androidx.work.Logger), under the name the build gave it: b() is the shared logger.
package unnamed;

public final class fel {
    private static final fel INSTANCE = new fel();

    private fel() {
    }

    public static fel b() {
        return INSTANCE;
    }
}
