package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 (case 937) from the values below, which it keeps (not the ExecutorHolder that the other files
 * name so: that one takes the factory itself); no file calls a member of it.
 */
public final class ExecutorHolder2 {
    public final Executor executor;

    public ExecutorHolder2(Executor executor) {
        this.executor = executor;
    }
}
