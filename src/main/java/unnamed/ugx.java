package unnamed;

import android.content.Context;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ugx {
    public ugx() {
    }

    public static Object b(Context context0) {
        return context0;
    }
}
