// Stand-in for the task that androidx.appsearch runs once its engine is built (renamed into unnamed):
// it makes the started instance the one that later sessions use.
package unnamed;

public final class LoadTask implements Runnable {
    private final AppSearchImpl impl;

    public LoadTask(AppSearchImpl impl) {
        this.impl = impl;
    }

    @Override
    public void run() {
        AppSearchImpl.instance = impl;
    }
}
