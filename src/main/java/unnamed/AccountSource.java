package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

/** The accounts on the device that the app may sign in with, read from the AccountManager. */
public class AccountSource {
    public final Context context;

    public AccountSource(Context context) {
        this.context = context;
    }

    public Account[] getAccounts() {
        return AccountManager.get(context).getAccounts();
    }

    /**
     * The account identity of an identity, in a future: an account identity is itself, the
     * signed-out one the signed-out account identity, any other the device account of its id.
     */
    public ListenableFuture lookup(Identity identity) {
        if (identity instanceof AccountIdentity) {
            return Futures.immediateFuture(identity);
        }
        if (identity == null || identity.isEmpty()) {
            return Futures.immediateFuture(AccountIdentity.DEFAULT_INSTANCE);
        }
        return Futures.immediateFuture(AccountIdentity.forAccountName(identity.getId()));
    }
}
