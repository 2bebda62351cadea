package unnamed;

import android.content.SharedPreferences;

/**
 * The prefs module that ComponentFactory2's case 227 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class PrefsModule {
    public final SharedPreferences sharedPreferences;

    public PrefsModule(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /** Builds the prefs module from the values it is given. */
    public static PrefsModule provide(SharedPreferences sharedPreferences) {
        return new PrefsModule(sharedPreferences);
    }
}
