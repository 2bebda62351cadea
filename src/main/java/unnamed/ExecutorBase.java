package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ExecutorBase {
    public final Executor executor;

    public ExecutorBase(Executor executor) {
        this.executor = executor;
    }
}
