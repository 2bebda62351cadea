package unnamed;

import android.content.SharedPreferences;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class apiy {
    public apiy() {
    }

    public static Object b(SharedPreferences sharedPreferences0) {
        return sharedPreferences0;
    }
}
