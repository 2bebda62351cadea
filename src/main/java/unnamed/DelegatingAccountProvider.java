/*
 * Supplies the current account from the identity resolver and named accounts from the account
 * provider. Every call to getCurrentAccount or isAccountMissing runs resolve again.
 */
package unnamed;

import android.accounts.Account;

public final class DelegatingAccountProvider implements AccountProvider3 {

  private final IdentityResolver identityResolver;
  private final AccountProvider accountProvider;

  public DelegatingAccountProvider(IdentityResolver identityResolver,
      AccountProvider accountProvider) {
    this.identityResolver = identityResolver;
    this.accountProvider = accountProvider;
  }

  @Override
  public final Account getCurrentAccount() {
    return this.identityResolver.resolve();
  }

  @Override
  public final Account getAccountByName(String accountName) {
    return accountProvider.getAccount(accountName);
  }

  @Override
  public final boolean isAccountMissing() {
    Account account = identityResolver.resolve();
    // Missing means no account, no name or an empty name; an Account whose name is "" counts as
    // missing.
    return account == null || account.name == null || account.name.isEmpty();
  }
}
