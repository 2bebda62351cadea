/*
 * Bundles the context, clock, scheduler, health monitor and settings that the journal code shares,
 * plus the moment this instance was created.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class JournalContext {
    public final Context context;
    public final Clock6 clock;
    public final long startTimeMillis;
    public final ScheduledExecutorService scheduler;
    public final AppHealthMonitor flagStore;
    public final HealthSettings settings;

    public JournalContext(Context context, Clock6 clock6, ScheduledExecutorService scheduledExecutorService, AppHealthMonitor appHealthMonitor, HealthSettings healthSettings) {
        this.context = context;
        this.clock = clock6;
        // This is captured once, and TerminationJournal prefixes journal file names with it, so
        // every file written through one instance shares this start time.
        this.startTimeMillis = clock6.now().toEpochMilli();
        this.scheduler = scheduledExecutorService;
        this.flagStore = appHealthMonitor;
        this.settings = healthSettings;
    }
}
