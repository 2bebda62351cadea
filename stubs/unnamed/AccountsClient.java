// Stand-in for Play services' account lookup (GoogleAuthUtil.getAccounts), under the name the build gave it: the device's accounts as the framework's AccountManager lists them.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.RemoteException;

public final class AccountsClient {
    /** The account type of the accounts that the app signs in with. */
    public static final String ACCOUNT_TYPE = "com.google";

    private final Context context;

    public AccountsClient(Context context) {
        this.context = context;
    }

    /** The accounts of the sign-in type on this device; none where the framework lists none. */
    public Account[] getAccounts()
            throws ServicesRepairableException, ServicesNotAvailableException, RemoteException {
        return AccountManager.get(context).getAccountsByType(ACCOUNT_TYPE);
    }
}
