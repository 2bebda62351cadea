package unnamed;

/** Registers a loaded flag snapshot with the server in the background: FlagStore.syncFlags sends its token. */
public class StoreAccountTask implements Runnable {
    public final FlagStore flagStore;

    public StoreAccountTask(FlagStore flagStore) {
        this.flagStore = flagStore;
    }

    @Override
    public void run() {
        flagStore.syncFlags();
    }
}
