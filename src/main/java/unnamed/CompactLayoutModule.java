package unnamed;

import android.app.Activity;

/** Built by the injection factories; it keeps what it is built from. */
public class CompactLayoutModule {
    public Activity activity;

    public LayoutDefaults layoutDefaults;

    public CompactLayoutModule(Activity activity, LayoutDefaults layoutDefaults) {
        this.activity = activity;
        this.layoutDefaults = layoutDefaults;
    }

    public static CompactLayoutModule provide(Activity activity0, LayoutDefaults layoutDefaults1) {
        return new CompactLayoutModule(activity0, layoutDefaults1);
    }
}
