package unnamed;

/**
 * Told when a list of accounts has been loaded.
 */
public interface AccountListListener {
    void onAccountListLoaded(AccountListResult result);
}
