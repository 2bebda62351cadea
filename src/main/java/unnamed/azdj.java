package unnamed;

import android.content.Context;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class azdj {
    public azdj() {
    }

    public static Object b(Object object0, Context context1) {
        return object0;
    }
}
