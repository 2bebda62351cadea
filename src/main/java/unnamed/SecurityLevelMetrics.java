package unnamed;

import java.util.function.Supplier;

/** Gives the metrics of the manager's current MediaDrm for the log line written when its security level cannot be set. */
public final class SecurityLevelMetrics implements Supplier {
    private final MediaDrmSessionManager manager;

    public SecurityLevelMetrics(MediaDrmSessionManager manager) {
        this.manager = manager;
    }

    @Override
    public Object get() {
        return DrmUtils.getMetrics(manager.drmSession);
    }
}
