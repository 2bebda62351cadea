package unnamed;

import android.content.Context;

/**
 * The auth settings that ComponentFactory2's case 326 makes its token source from: the app
 * context and the account store whose account the tokens are for.
 */
public final class AuthSettings {
    public final Context context;
    public final AccountStore accountStore;

    AuthSettings(Context context, AccountStore accountStore) {
        this.context = context;
        this.accountStore = accountStore;
    }

    public static AuthSettings create(Context context, AccountStore accountStore) {
        return new AuthSettings(context, accountStore);
    }
}
