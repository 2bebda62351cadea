package unnamed;

import android.app.Application;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ApplicationWatcher {
    public final Application application;

    public ApplicationWatcher(Application application) {
        this.application = application;
    }
}
