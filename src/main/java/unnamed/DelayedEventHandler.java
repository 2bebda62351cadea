package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DelayedEventHandler {
    public final Context context;
    public final EventLogger eventLogger;
    public final Handler handler;
    public final ActivityEnvironment environment;

    public DelayedEventHandler(Context context, EventLogger eventLogger, Handler handler, ActivityEnvironment environment) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.handler = handler;
        this.environment = environment;
    }
}
