package unnamed;

import android.os.Handler;

/**
 * Watches the main looper from its own thread: the thread wakes each interval and counts a hang
 * when the ping it posted last has not run.
 */
public final class LooperWatchdog {
    public Handler handler;
    public Thread thread;
    public long intervalMs = 5000L;
    volatile boolean pinged = true;
    volatile int hangs;

    public LooperWatchdog() {
        this.thread = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    Thread.sleep(intervalMs);
                } catch (InterruptedException e) {
                    return;
                }
                if (!pinged) {
                    hangs++;
                }
                pinged = false;
                if (handler != null) {
                    handler.post(new LooperWatchdogPing(this));
                }
            }
        }, "looper-watchdog");
        this.thread.setDaemon(true);
    }
}
