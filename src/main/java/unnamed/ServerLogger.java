package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ServerLogger {
    public final Executor requestExecutor;
    public final Object serverConfig;
    public final Runnable delegate;
    public final InstanceProvider scheduler;

    public ServerLogger(Executor requestExecutor, Object serverConfig, Runnable delegate, InstanceProvider scheduler) {
        this.requestExecutor = requestExecutor;
        this.serverConfig = serverConfig;
        this.delegate = delegate;
        this.scheduler = scheduler;
    }
}
