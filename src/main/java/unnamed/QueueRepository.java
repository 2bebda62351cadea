package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A type that its callers build, hold, pass or cast. */
public class QueueRepository {
    public QueueRepository() {
    }

    public ListenableFuture fetchLocalQueue(RestoreStartMode restoreStartMode0) {
        return null;
    }

    public Object fetchWatchPage() {
        return null;
    }
}
