package unnamed;

import android.app.Activity;

/** Built by the injection factories; it keeps what it is built from. */
public class DescriptionPanelModule {
    public Activity activity;

    public FallbackValues fallbackValues;

    public DescriptionPanelModule(Activity activity, FallbackValues fallbackValues) {
        this.activity = activity;
        this.fallbackValues = fallbackValues;
    }

    public static DescriptionPanelModule provide(Activity activity0, FallbackValues fallbackValues1) {
        return new DescriptionPanelModule(activity0, fallbackValues1);
    }
}
