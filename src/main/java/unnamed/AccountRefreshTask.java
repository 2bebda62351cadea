package unnamed;

/** The account refresh task that its users read and write. */
public class AccountRefreshTask {
    public final FlagStore flagStore;

    public AccountRefreshTask(FlagStore flagStore) {
        this.flagStore = flagStore;
    }
}
