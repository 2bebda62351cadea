package unnamed;

import android.os.Bundle;

/**
 * The interaction logging screen that a notification's bundle carries, under the key that
 * PromoHandler puts it with.
 */
public final class BundleExtras {
    public static final String LOGGING_SCREEN_KEY = "InteractionLoggingScreen";

    private BundleExtras() {}

    /** The bundle's screen, or null where the bundle is null or has none. */
    public static InteractionLoggingScreen getLoggingScreen(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        bundle.setClassLoader(InteractionLoggingScreen.class.getClassLoader());
        return (InteractionLoggingScreen) bundle.getParcelable(LOGGING_SCREEN_KEY);
    }

    public static void putLoggingScreen(Bundle bundle, InteractionLoggingScreen screen) {
        bundle.putParcelable(LOGGING_SCREEN_KEY, screen);
    }
}
