package unnamed;

import android.app.Application;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class cacx {
    public cacx() {
    }

    public static Application b(Object object0) {
        return (Application) object0;
    }
}
