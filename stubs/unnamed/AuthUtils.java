// Stand-in for Play services' auth helpers (the sign-in service is not rebuilt): whether the token API is used, its request, and the
// logging of a failure that a fallback gets past.
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.util.Log;

public final class AuthUtils {
    private AuthUtils() {
    }

    /** The token API is used only where its client can be asked. */
    public static boolean shouldUseTokenApi(String packageName, AuthConfig2 config) {
        return config != null && config.isAvailable();
    }

    public static TokenRequest2 buildTokenRequest(Account account, String scope, AuthConfig2 config, Bundle options) {
        return new TokenRequest2(account, scope, options);
    }

    public static void handleException(Exception e, String message) {
        Log.w("AuthUtils", message, e);
    }
}
