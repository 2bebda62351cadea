package unnamed;

/** WatchNextFutureSupplier: the state its users set and read. */
public class WatchNextFutureSupplier {
    public WatchResult watchResult;

    public WatchNextFutureSupplier(WatchResult watchResult) {
        this.watchResult = watchResult;
    }
}
