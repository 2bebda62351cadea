package unnamed;

/** ListeningScheduler: the state its users set and read. */
public class ListeningScheduler {
    public com.google.common.util.concurrent.ListenableFuture schedule(RefreshTask refreshTask, long lValue, java.util.concurrent.TimeUnit timeUnit) {
        return null;
    }
}
