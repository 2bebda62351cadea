package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Drawer2 {
    public final Object limiter;
    public final Handler3 handler;
    public final Executor executor;

    public Drawer2(Object limiter, Handler3 handler, Executor executor) {
        this.limiter = limiter;
        this.handler = handler;
        this.executor = executor;
    }
}
