package unnamed;

/** The retry fetch task that its users read and write. */
public class RetryFetchTask {
    public final DefaultSideloadedStore defaultSideloadedStore;

    public RetryFetchTask(DefaultSideloadedStore defaultSideloadedStore) {
        this.defaultSideloadedStore = defaultSideloadedStore;
    }
}
