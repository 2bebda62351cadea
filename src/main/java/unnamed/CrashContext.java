package unnamed;

import android.content.Context;

/**
 * What termination and crash detection run with: the app's context, the startup modes, the monitor thread that watches
 * the process, and the journal context whose start time names this process's journals (so listing leaves them out).
 */
public final class CrashContext {
    public final Context context;
    public final StartupStateSnapshot state;
    public final Thread monitor;
    public final JournalContext journals;

    public CrashContext(Context context, StartupStateSnapshot state, Thread monitor, JournalContext journals) {
        this.context = context;
        this.state = state;
        this.monitor = monitor;
        this.journals = journals;
    }
}
