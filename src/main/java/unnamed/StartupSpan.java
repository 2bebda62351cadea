package unnamed;

import android.os.SystemClock;

/**
 * One timed span of startup tracing: started once, then ended (finished) once.
 */
public final class StartupSpan {
    /** Whether this span is traced at all. */
    public boolean enabled = true;
    /** Started and not yet ended. */
    public boolean active;
    public long startTimeMs;
    public long endTimeMs;

    public final void start() {
        this.startTimeMs = SystemClock.elapsedRealtime();
        this.active = true;
    }

    public final void end() {
        if (this.active) {
            this.endTimeMs = SystemClock.elapsedRealtime();
            this.active = false;
        }
    }
}
