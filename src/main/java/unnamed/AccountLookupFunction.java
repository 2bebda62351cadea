/*
 * Looks up a fixed account, captured at construction, in the owner's repository by type and user
 * id. The input is ignored, whereas AccountIdFetcher reads the current account at run time.
 */
package unnamed;

import android.accounts.Account;
import com.google.common.util.concurrent.ListenableFuture;

public final class AccountLookupFunction implements AsyncFunction {

  public AccountLookupFunction(AccountManager self, Account account) {
    this.owner = self;
    this.account = account;
  }

  public final AccountManager owner;
  public final Account account;

  @Override
  public final ListenableFuture apply(Object obj) {
    return owner.accountService.lookupAccount(AccountUtils.accountTypeOf(account),
        AccountUtils.userIdOf(account));
  }
}
