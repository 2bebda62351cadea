// Stand-in for Play services' auth constants (the sign-in service is not rebuilt): the key a token is given under.
package unnamed;

import android.accounts.AccountManager;

public final class AuthConstants {
    public static final String KEY = AccountManager.KEY_AUTHTOKEN;

    private AuthConstants() {
    }
}
