/*
 * Holds the accounts client that SignInFragment queries for the device's accounts.
 */
package unnamed;

public final class AccountsHelper {
    public final AccountsClient accountsProvider;

    public AccountsHelper(final AccountsClient accountsProvider) {
        this.accountsProvider = accountsProvider;
    }
}
