package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BrowseMenuHelper {
    public final Context activity;
    public final InteractionLogger interactionLogger;

    public BrowseMenuHelper(Context activity, InteractionLogger interactionLogger) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
    }
}
