package unnamed;

import android.app.Activity;
import android.content.Context;
import j$.util.Optional;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ShareDialog {
    public final Activity activity;
    public final Context context;
    public final ActivityEnvironment environment;
    public final Optional optional;

    public ShareDialog(Activity activity, Context context, ActivityEnvironment environment, Optional optional) {
        this.activity = activity;
        this.context = context;
        this.environment = environment;
        this.optional = optional;
    }
}
