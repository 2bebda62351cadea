package unnamed;

import android.app.Activity;

/** Built by the injection factories; it keeps what it is built from. */
public class CarouselLayoutModule {
    public Activity activity;

    public LayoutDefaults layoutDefaults;

    public CarouselLayoutModule(Activity activity, LayoutDefaults layoutDefaults) {
        this.activity = activity;
        this.layoutDefaults = layoutDefaults;
    }

    public static CarouselLayoutModule provide(Activity activity0, LayoutDefaults layoutDefaults1) {
        return new CarouselLayoutModule(activity0, layoutDefaults1);
    }
}
