// Stand-in for Play services' auth token calls (GoogleAuthUtil; the sign-in service is not rebuilt): over the framework's
// AccountManager, which gives a token only where an authenticator of the account's type is installed.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.os.Bundle;

import java.io.IOException;

public final class TokenRequests {
    private TokenRequests() {
    }

    /** The id of the named account on this device, or null where the device has no such account. */
    public static String getAccountId(Context context, String accountName) {
        for (Account account : AccountManager.get(context).getAccounts()) {
            if (account.name.equals(accountName)) {
                return account.name;
            }
        }
        return null;
    }

    /** A token of the scope for the account; an IOException where none can be had. */
    public static String getToken(Context context, Account account, String scope, Bundle options) throws IOException {
        try {
            Bundle result = AccountManager.get(context).getAuthToken(account, scope, options, false, null, null).getResult();
            String token = result.getString(AccountManager.KEY_AUTHTOKEN);
            if (token == null) {
                throw new IOException("No token for the account");
            }
            return token;
        } catch (OperationCanceledException | AuthenticatorException e) {
            throw new IOException(e);
        }
    }
}
