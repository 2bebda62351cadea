package unnamed;

import android.accounts.Account;

/**
 * The account provider interface that DelegatingAccountProvider implements: the current account, an account by
 * name, and whether no account is there (AccountProvider, the first commit's class of that name, is the network
 * state's account value, another meaning).
 */
public interface AccountProvider3 {
    Account getCurrentAccount();

    Account getAccountByName(String accountName);

    boolean isAccountMissing();
}
