package unnamed;

import android.app.Application;

/**
 * The player helper that ComponentFactory2's case 1472 builds, keeping the values that it is
 * built with.
 */
public final class PlayerHelper {
    public final Application application;

    public PlayerHelper(Application application) {
        this.application = application;
    }
}
