package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ShareIntentBuilder {
    public final Activity activity;
    public final DisplayMetricsSource displayMetrics;
    public final Context context;
    public final Object contextHelper;

    public ShareIntentBuilder(Activity activity, DisplayMetricsSource displayMetrics, Context context, Object contextHelper) {
        this.activity = activity;
        this.displayMetrics = displayMetrics;
        this.context = context;
        this.contextHelper = contextHelper;
    }
}
