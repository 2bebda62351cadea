package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Schedules the one-off background tasks by tag (the sideloaded playlists' export and restore, the
 * notifications' processing):
 * each task runs after its delay, with its conditions and extras, in the handler named for it.
 * Scheduling a tag again replaces its task; cancelling drops it.
 */
public class RestoreScheduler {
    /** One scheduled task. */
    public static final class ScheduledTask {
        public final String tag;
        public final long delayMillis;
        public final boolean persisted;
        public final int requiredNetwork;
        public final boolean requiresCharging;
        public final Bundle extras;
        public final String handler;

        ScheduledTask(String tag, long delayMillis, boolean persisted, int requiredNetwork, boolean requiresCharging,
                Bundle extras, String handler) {
            this.tag = tag;
            this.delayMillis = delayMillis;
            this.persisted = persisted;
            this.requiredNetwork = requiredNetwork;
            this.requiresCharging = requiresCharging;
            this.extras = extras;
            this.handler = handler;
        }
    }

    private final Map<String, ScheduledTask> tasks = new HashMap<>();

    public synchronized void schedule(String tag, long delayMillis, boolean persisted, int requiredNetwork,
            boolean requiresCharging, Bundle extras, String handler) {
        this.tasks.put(tag, new ScheduledTask(tag, delayMillis, persisted, requiredNetwork, requiresCharging, extras, handler));
    }

    public synchronized void cancel(String tag) {
        this.tasks.remove(tag);
    }

    /** The task scheduled under the tag; null when there is none. */
    public synchronized ScheduledTask getTask(String tag) {
        return this.tasks.get(tag);
    }
}
