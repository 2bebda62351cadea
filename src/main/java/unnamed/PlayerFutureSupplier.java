package unnamed;

import java.util.function.Supplier;

/** The player response future of a queued watch request (where no cached player answers at once). */
public class PlayerFutureSupplier implements Supplier<Object> {
    public WatchResult watchResult;
    public PlayerFutureSupplier(WatchResult watchResult) {
        this.watchResult = watchResult;
    }

    @Override
    public Object get() {
        return watchResult.playerFuture;
    }
}
