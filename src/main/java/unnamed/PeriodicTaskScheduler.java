package unnamed;

import android.os.Bundle;

/**
 * Schedules the periodic tasks of the data downloads: the task's tag, its period and flex in
 * seconds, whether it waits for charging, its network policy (0 any, 1 unmetered, 2 connected),
 * its constraints, the extras that the task handler reads, and an optional hint.
 */
public interface PeriodicTaskScheduler {
    void schedule(String tag, long period, long flex, boolean requiresCharging, int networkPolicy,
            Object constraints, Bundle extras, Object hint);
}
