/*
 * Compares a captured account with a fetched entry and fails the future when either the user id or
 * the account type differs.
 */
package unnamed;

import android.accounts.Account;

public final class AccountChangeValidator implements Transform {

  public final Account account;

  public AccountChangeValidator(Account account) {
    this.account = account;
  }


  @Override
  public final Object apply(Object fetchResult) {
    Account currentAccount = this.account;
    AccountEntry2 entry = (AccountEntry2) fetchResult;
    Account fetchedAccount = currentAccount;
    // Both fields must match: the same user id with another account type still throws. On a match
    // the result is Results.none().
    if (!AccountUtils.userIdOf(fetchedAccount).equals(entry.getInfo().userId)
        || !AccountUtils.accountTypeOf(fetchedAccount).equals(
        entry.getInfo().accountType)) {
      throw new ChangeNotificationException(new AccountChangedException());
    }
    return Results.none();
  }
}
