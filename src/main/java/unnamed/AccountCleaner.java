package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountCleaner {
    public final Context context;
    public final Lazy lazy;
    public final Clock4 clock4;

    public AccountCleaner(Context context, Lazy lazy, Clock4 clock4) {
        this.context = context;
        this.lazy = lazy;
        this.clock4 = clock4;
    }
}
