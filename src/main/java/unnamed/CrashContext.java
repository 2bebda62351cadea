package unnamed;

import android.content.Context;

/** What termination and crash detection run with: the app's context, the startup modes, and the monitor thread that watches the process. */
public final class CrashContext {
    public final Context context;
    public final StartupStateSnapshot state;
    public final Thread monitor;

    public CrashContext(Context context, StartupStateSnapshot state, Thread monitor) {
        this.context = context;
        this.state = state;
        this.monitor = monitor;
    }
}
