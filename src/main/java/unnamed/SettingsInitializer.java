/*
 * initialize only calls getClass on both arguments, throwing NullPointerException if either is
 * null; get always throws NullPointerException.
 */
package unnamed;

import android.content.Context;

public final class SettingsInitializer implements Provider {
    public static void initialize(Context context, StateHolder2 settingsBus) {
        context.getClass();
        settingsBus.getClass();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
