package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/** The accounts on the device that the app may sign in with, read from the AccountManager. */
public class AccountSource {
    public final Context context;

    public AccountSource(Context context) {
        this.context = context;
    }

    public Account[] getAccounts() {
        return AccountManager.get(context).getAccounts();
    }
}
