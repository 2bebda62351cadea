package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Runs on the watchdog's scheduler: counts a hang when the last ping has not run, then posts the
 * next ping and checks it again after the interval.
 */
public final class HandlerWatchdogCheck implements Runnable {
    final HandlerWatchdog handlerWatchdog;

    public HandlerWatchdogCheck(HandlerWatchdog handlerWatchdog) {
        this.handlerWatchdog = handlerWatchdog;
    }

    @Override
    public void run() {
        HandlerWatchdog watchdog = handlerWatchdog;
        if (!watchdog.pinged) {
            watchdog.hangs++;
        }
        watchdog.pinged = false;
        watchdog.handler.post(new HandlerWatchdogPing(watchdog));
        watchdog.scheduler.schedule(this, watchdog.intervalMs + 50L, TimeUnit.MILLISECONDS);
    }
}
