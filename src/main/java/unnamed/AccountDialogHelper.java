package unnamed;

import android.app.Activity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountDialogHelper {
    public final Activity activity;
    public final IdentityService identityService;

    public AccountDialogHelper(Activity activity, IdentityService identityService) {
        this.activity = activity;
        this.identityService = identityService;
    }
}
