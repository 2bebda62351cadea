package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ExecutorHandler {
    public final Executor callbackExecutor;

    public ExecutorHandler(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
