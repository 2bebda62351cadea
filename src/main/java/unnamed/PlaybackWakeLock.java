package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackWakeLock {
    public final Context context;
    public final EventBus eventBus;
    public final ScheduledExecutorService service;
    public final PlaybackStateTracker stateTracker;

    public PlaybackWakeLock(Context context, EventBus eventBus, ScheduledExecutorService service, PlaybackStateTracker stateTracker) {
        this.context = context;
        this.eventBus = eventBus;
        this.service = service;
        this.stateTracker = stateTracker;
    }
}
