package unnamed;

import java.util.function.Supplier;

/** The watch-next response future of a queued watch request (where no cached response answers at once). */
public class WatchNextFutureSupplier implements Supplier<Object> {
    public WatchResult watchResult;
    public WatchNextFutureSupplier(WatchResult watchResult) {
        this.watchResult = watchResult;
    }

    @Override
    public Object get() {
        return watchResult.watchNextFuture;
    }
}
