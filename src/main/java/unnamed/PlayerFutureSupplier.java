package unnamed;

/** PlayerFutureSupplier: the state its users set and read. */
public class PlayerFutureSupplier {
    public WatchResult watchResult;

    public PlayerFutureSupplier(WatchResult watchResult) {
        this.watchResult = watchResult;
    }
}
