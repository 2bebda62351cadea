package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Queue2 {
    public final Executor executor;
    public final InstanceProvider mediaCatalog;

    public Queue2(Executor executor, InstanceProvider mediaCatalog) {
        this.executor = executor;
        this.mediaCatalog = mediaCatalog;
    }
}
