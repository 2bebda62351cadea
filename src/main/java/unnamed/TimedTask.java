package unnamed;

/**
 * Work that runs once after a delay on its host's thread: scheduling again moves it, cancel stops
 * it, and execute() is what it does.
 */
abstract class TimedTask {
    private final TaskHost host;
    private final Runnable runnable;
    private volatile long scheduledAtMs;

    TimedTask(TaskHost host) {
        this.host = host;
        this.runnable = () -> {
            this.scheduledAtMs = 0;
            execute();
        };
    }

    public abstract void execute();

    public final void schedule(long delayMs) {
        cancel();
        if (delayMs >= 0) {
            this.scheduledAtMs = android.os.SystemClock.uptimeMillis();
            this.host.getHandler().postDelayed(this.runnable, delayMs);
        }
    }

    public final boolean isScheduled() {
        return this.scheduledAtMs != 0;
    }

    public final void cancel() {
        this.scheduledAtMs = 0;
        this.host.getHandler().removeCallbacks(this.runnable);
    }
}
