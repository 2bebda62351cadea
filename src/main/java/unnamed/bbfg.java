package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbfg {
    public final InstanceProvider g;
    public final Executor executor;
    public final ListeningExecutorService at;
    public final bbkc an;

    public bbfg(InstanceProvider g, Executor executor, ListeningExecutorService at, bbkc an) {
        this.g = g;
        this.executor = executor;
        this.at = at;
        this.an = an;
    }
}
