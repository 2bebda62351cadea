package unnamed;

/**
 * What ComponentFactory2's case 1119 schedules under the name RefreshTask: another class than
 * RefreshTask (the state map cache's refresh), the reporter's one-shot refresh for the app of the
 * given name; it notes when it last ran.
 */
public final class RefreshTask3 implements Runnable {
    public final RefreshScheduler refreshScheduler;
    public final String appName;
    public volatile long lastRunMillis;

    public RefreshTask3(RefreshScheduler refreshScheduler, String appName) {
        this.refreshScheduler = refreshScheduler;
        this.appName = appName;
    }

    @Override
    public void run() {
        lastRunMillis = System.currentTimeMillis();
    }
}
