package unnamed;

import android.content.Context;

/**
 * The widget logger that ComponentFactory2's case 1340 builds, keeping the values that it is
 * built with.
 */
public final class WidgetLogger {
    public final Context context;
    public final Logger4 logger;

    public WidgetLogger(Context context, Logger4 logger) {
        this.context = context;
        this.logger = logger;
    }
}
