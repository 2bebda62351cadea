package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncScheduler3 {
    public final Object accountResolver;
    public final InstanceProvider syncTask;
    public final InstanceProvider syncState;
    public final Executor executor;

    public SyncScheduler3(Object accountResolver, InstanceProvider syncTask, InstanceProvider syncState, Executor executor) {
        this.accountResolver = accountResolver;
        this.syncTask = syncTask;
        this.syncState = syncState;
        this.executor = executor;
    }
}
