/*
 * Final step of AccountManager.fetchAccount. It reads the account that is current when the step
 * runs and looks it up in the account repository by type and user id; the incoming Void is
 * ignored.
 */
package unnamed;

import android.accounts.Account;
import com.google.common.util.concurrent.ListenableFuture;

public final class AccountIdFetcher implements AsyncFunction {
  public final AccountManager manager;

  public AccountIdFetcher(AccountManager manager) {
    this.manager = manager;
  }

  @Override
  public final ListenableFuture apply(Object input) {
    Void aVoid = (Void) input;
    final AccountManager self8 = manager;
    Account account = self8.accountProvider.getCurrentAccount();
    String accountType = AccountUtils.accountTypeOf(account);
    String userId = AccountUtils.userIdOf(account);
    return self8.accountService.lookupAccount(accountType, userId);
  }
}
