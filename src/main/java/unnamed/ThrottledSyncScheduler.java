package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ThrottledSyncScheduler {
    public final Object accountResolver;
    public final InstanceProvider syncTask;
    public final InstanceProvider syncState;
    public final Object syncThrottle;
    public final Executor executor;

    public ThrottledSyncScheduler(Object accountResolver, InstanceProvider syncTask, InstanceProvider syncState, Object syncThrottle, Executor executor) {
        this.accountResolver = accountResolver;
        this.syncTask = syncTask;
        this.syncState = syncState;
        this.syncThrottle = syncThrottle;
        this.executor = executor;
    }
}
