package unnamed;

/** The store account task that its users read and write. */
public class StoreAccountTask {
    public final FlagStore flagStore;

    public StoreAccountTask(FlagStore flagStore) {
        this.flagStore = flagStore;
    }
}
