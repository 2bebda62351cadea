package unnamed;

/**
 * The error row of the account list: the error that stopped the accounts from loading (null when
 * unknown) and whether the device was offline.
 */
public final class AccountErrorItem {
    public final Throwable error;
    private final boolean offline;

    public AccountErrorItem(Throwable error, boolean offline) {
        this.error = error;
        this.offline = offline;
    }

    public boolean isOffline() {
        return offline;
    }
}
