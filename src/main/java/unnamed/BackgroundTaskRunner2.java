package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BackgroundTaskRunner2 {
    public final Executor executor1;
    public final ExecutorProvider executor2;

    public BackgroundTaskRunner2(Executor executor1, ExecutorProvider executor2) {
        this.executor1 = executor1;
        this.executor2 = executor2;
    }
}
