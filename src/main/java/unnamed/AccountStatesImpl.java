package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * The accounts known on the device (AccountStates), read from the Android account manager on each
 * call: the accounts, their names, and a mapping (by user id) for each account of the
 * "youtube-direct" type.
 */
public final class AccountStatesImpl implements AccountStates {
  private final Context context;

  public AccountStatesImpl(Context context) {
    this.context = context;
  }

  private Account[] accounts() {
    return AccountManager.get(context).getAccounts();
  }

  @Override
  public ImmutableList getAccountList() {
    return new RegularImmutableList(accounts());
  }

  @Override
  public ImmutableList getAccountNames() {
    List<String> names = new ArrayList<>();
    for (Account account : accounts()) {
      names.add(account.name);
    }
    return new RegularImmutableList(names.toArray());
  }

  @Override
  public ImmutableList getAccountMappings() {
    List<AccountMapping> mappings = new ArrayList<>();
    for (Account account : accounts()) {
      if ("youtube-direct".equals(AccountUtils.accountTypeOf(account))) {
        mappings.add(new AccountMapping(AccountUtils.userIdOf(account)));
      }
    }
    return new RegularImmutableList(mappings.toArray());
  }
}
