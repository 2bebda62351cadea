package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs tasks on the executor that its provider gives at the time (the player's), so the pool
 * never holds the player itself.
 */
public final class ProviderExecutor implements Executor {
    private final ResultSupplier provider;

    public ProviderExecutor(ResultSupplier provider) {
        this.provider = provider;
    }

    @Override
    public final void execute(Runnable task) {
        ((Executor) this.provider.get()).execute(task);
    }
}
