package unnamed;

import android.app.Activity;

/** Built by the injection factories; it keeps what it is built from. */
public class ChaptersPanelModule {
    public Activity activity;

    public FallbackValues fallbackValues;

    public ChaptersPanelModule(Activity activity, FallbackValues fallbackValues) {
        this.activity = activity;
        this.fallbackValues = fallbackValues;
    }

    public static ChaptersPanelModule provide(Activity activity0, FallbackValues fallbackValues1) {
        return new ChaptersPanelModule(activity0, fallbackValues1);
    }
}
