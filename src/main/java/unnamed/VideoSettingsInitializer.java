/*
 * attachSettings only calls getClass on both arguments, throwing NullPointerException if either is
 * null; get always throws NullPointerException.
 */
package unnamed;

import android.content.Context;

public final class VideoSettingsInitializer implements Provider {
    public static void attachSettings(Context context, BooleanSubject settingsBus) {
        context.getClass();
        settingsBus.getClass();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
