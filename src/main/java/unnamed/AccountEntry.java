/*
 * Pairs an account from a list fetch with whether it is the selected account and the pending
 * response that its token request fills.
 */
package unnamed;

import android.accounts.Account;

final class AccountEntry {
    public final Account account;
    public final boolean delegated;
    public final PendingResponse tokenFuture;

    public AccountEntry(Account account, boolean delegated, PendingResponse tokenFuture) {
        this.account = account;
        this.delegated = delegated;
        this.tokenFuture = tokenFuture;
    }
}
