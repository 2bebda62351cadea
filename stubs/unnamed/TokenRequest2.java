// Stand-in for Play services' token request builder (the sign-in service is not rebuilt): the account, the scope and the options.
package unnamed;

import android.accounts.Account;
import android.os.Bundle;

/** A token API request as it is built (AuthUtils.buildTokenRequest); TokenRequest is a token backend's request, another class. */
public final class TokenRequest2 {
    public final Account account;
    public final String scope;
    public final Bundle options;

    public TokenRequest2(Account account, String scope, Bundle options) {
        this.account = account;
        this.scope = scope;
        this.options = options;
    }

    /** The request itself, ready to send. */
    public TokenRequest2 build() {
        return this;
    }
}
