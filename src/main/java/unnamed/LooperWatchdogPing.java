package unnamed;

/**
 * Runs on the watched looper: tells the watchdog that its thread answered.
 */
public final class LooperWatchdogPing implements Runnable {
    final LooperWatchdog looperWatchdog;

    public LooperWatchdogPing(LooperWatchdog looperWatchdog) {
        this.looperWatchdog = looperWatchdog;
    }

    @Override
    public void run() {
        looperWatchdog.pinged = true;
    }
}
