package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class WindowActions {
    public final Context context;
    public final ActivityEnvironment environment;
    public final WindowTracker windowTracker;

    public WindowActions(Context context, ActivityEnvironment environment, WindowTracker windowTracker) {
        this.context = context;
        this.environment = environment;
        this.windowTracker = windowTracker;
    }
}
