package unnamed;

import android.app.Activity;

/** Built by the injection factories; it keeps what it is built from. */
public class RelatedPanelModule {
    public Activity activity;

    public FallbackValues fallbackValues;

    public RelatedPanelModule(Activity activity, FallbackValues fallbackValues) {
        this.activity = activity;
        this.fallbackValues = fallbackValues;
    }

    public static RelatedPanelModule provide(Activity activity0, FallbackValues fallbackValues1) {
        return new RelatedPanelModule(activity0, fallbackValues1);
    }
}
