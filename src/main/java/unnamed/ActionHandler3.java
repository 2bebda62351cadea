package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps (not the ActionHandler that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class ActionHandler3 {
    public final Lazy lazy;
    public final Executor executor;
    public final Clock6 clock;

    public ActionHandler3(Lazy lazy, Executor executor, Clock6 clock) {
        this.lazy = lazy;
        this.executor = executor;
        this.clock = clock;
    }
}
