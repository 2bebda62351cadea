package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ItemSequencer {
    public final PlayerController playerController;
    public final Clock4 clock4;
    public final Executor executor;
    public final Executor backgroundExecutor;
    public final Object itemHandle;

    public ItemSequencer(PlayerController playerController, Clock4 clock4, Executor executor, Executor backgroundExecutor, Object itemHandle) {
        this.playerController = playerController;
        this.clock4 = clock4;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.itemHandle = itemHandle;
    }
}
