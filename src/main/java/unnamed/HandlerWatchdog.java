package unnamed;

import android.os.Handler;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Watches the main thread through its handler: a ping is posted to the handler and checked on the
 * scheduler a little after each interval; a ping that has not run by then counts as a hang.
 */
public final class HandlerWatchdog {
    public Handler handler;
    public ScheduledExecutorService scheduler;
    public long intervalMs;
    volatile boolean pinged;
    volatile int hangs;
}
