package unnamed;

import android.view.View;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ViewModule {
    public ViewModule() {
    }

    public static Object provide(View view0) {
        return view0;
    }
}
