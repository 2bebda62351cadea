package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DisplayController {
    public final Context context;
    public final ActivityEnvironment environment;

    public DisplayController(Context context, ActivityEnvironment environment) {
        this.context = context;
        this.environment = environment;
    }
}
