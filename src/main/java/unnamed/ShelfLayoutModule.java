package unnamed;

import android.app.Activity;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ShelfLayoutModule {
    public ShelfLayoutModule() {
    }

    public static Object provide(Activity activity0, Object object1) {
        return object1;
    }
}
