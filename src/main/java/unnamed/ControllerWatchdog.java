package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ControllerWatchdog {
    public final Context context;
    public final ScheduledExecutorService service;
    public final Object playbackPreferences;

    public ControllerWatchdog(Context context, ScheduledExecutorService service, Object playbackPreferences) {
        this.context = context;
        this.service = service;
        this.playbackPreferences = playbackPreferences;
    }
}
