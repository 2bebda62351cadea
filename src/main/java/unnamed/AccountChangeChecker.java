/*
 * Checks whether the signed-in account still matches the stored entry for an identity: the current
 * account is read at once, then the fetched entry is passed through AccountChangeValidator on the
 * direct executor.
 */
package unnamed;

import android.accounts.Account;
import com.google.common.util.concurrent.ListenableFuture;

public final class AccountChangeChecker implements ChangeChecker {
  @Override
  public final ListenableFuture checkAccount(Identity identity) {
    // Read before the fetch starts, so the comparison uses the account that was current when the
    // call was made.
    Account currentAccount = accountProvider.getCurrentAccount();
    return FutureCallbacks2.transform(accountClient.fetchEntry(identity),
        new AccountChangeValidator(currentAccount), DirectExecutor.INSTANCE);
  }


  private final AccountProvider accountProvider;
  private final AccountClient accountClient;

  public AccountChangeChecker(AccountProvider accountProvider, AccountClient accountClient) {
    this.accountProvider = accountProvider;
    this.accountClient = accountClient;
  }
}
