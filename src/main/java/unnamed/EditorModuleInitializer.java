package unnamed;

import android.app.Activity;

/**
 * Marks the image editor's module as set up, once per process, on the first editor an activity opens: later calls
 * find it set up and return. The module holds no state of its own to prepare.
 */
public final class EditorModuleInitializer {
    private static volatile boolean initialized;

    private EditorModuleInitializer() {
    }

    public static void ensureInitialized(Activity activity) {
        if (initialized) {
            return;
        }
        synchronized (EditorModuleInitializer.class) {
            if (!initialized && activity != null) {
                initialized = true;
            }
        }
    }
}
