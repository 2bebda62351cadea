package unnamed;

import android.accounts.Account;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Maps device accounts to the app's identities: the identity of an account (a blocking lookup),
 * and the future of the account record of an account or of an account name.
 */
public interface AccountResolver {
    Identity resolveAccountId(Account account);

    ListenableFuture fetchAccount(Account account);

    ListenableFuture fetchAccountByName(String name);
}
