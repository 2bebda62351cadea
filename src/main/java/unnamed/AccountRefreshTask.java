package unnamed;

/** Refreshes the flag snapshot of the store's account (its defaultValue) in the background: FlagStore.refreshSnapshot. */
public class AccountRefreshTask implements Runnable {
    public final FlagStore flagStore;

    public AccountRefreshTask(FlagStore flagStore) {
        this.flagStore = flagStore;
    }

    @Override
    public void run() {
        flagStore.refreshSnapshot();
    }
}
