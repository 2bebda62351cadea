package unnamed;

/**
 * Runs on the watched handler: tells the watchdog that its thread answered.
 */
public final class HandlerWatchdogPing implements Runnable {
    final HandlerWatchdog handlerWatchdog;

    public HandlerWatchdogPing(HandlerWatchdog handlerWatchdog) {
        this.handlerWatchdog = handlerWatchdog;
    }

    @Override
    public void run() {
        handlerWatchdog.pinged = true;
    }
}
