/*
 * Runs the executor's current repeating runnable once and, while one is set, reposts a fresh copy
 * of itself REPEAT_INTERVAL later on the same handler. Clearing repeatingTask ends the chain at
 * its next run. A RuntimeException is logged and does not stop the chain.
 */
package unnamed;

import android.os.Handler;

public final class RepeatingGlTask implements Runnable {
    public final DedicatedGlExecutor executor;

    public RepeatingGlTask(DedicatedGlExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final void run() {
        DedicatedGlExecutor executor = this.executor;
        Runnable runnable = (Runnable) executor.repeatingTask.get();
        if (runnable != null) {
            try {
                runnable.run();
            } catch (RuntimeException e) {
                LogTag tag = DedicatedGlExecutor.logger;
                LogMessage record = new LogMessage(tag, LogLevel.SEVERE);
                record.cause = e;
                record.capture();
                record.log("Failed to execute the repeated runnable on gl thread %s.", executor.thread.getName());
            }
            // Reschedule itself while a repeating task is set.
            Handler handler = executor.thread.handler;
            // getClass throws NullPointerException for a null handler before postDelayed is
            // reached.
            handler.getClass();
            handler.postDelayed(new RepeatingGlTask(executor), DedicatedGlExecutor.REPEAT_INTERVAL.toMillis());
        }
    }
}
