package unnamed;

import android.app.Activity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AltActionHandler {
    public final Activity activity;
    public final RendererOptions itemDataSource;
    public final EventLogger eventLogger;

    public AltActionHandler(Activity activity, RendererOptions itemDataSource, EventLogger eventLogger) {
        this.activity = activity;
        this.itemDataSource = itemDataSource;
        this.eventLogger = eventLogger;
    }
}
