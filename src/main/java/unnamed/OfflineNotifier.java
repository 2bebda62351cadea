package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class OfflineNotifier {
    public final Context context;
    public final AccountState accountState;

    public OfflineNotifier(Context context, AccountState accountState) {
        this.context = context;
        this.accountState = accountState;
    }
}
