package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task on an executor so that its failure does not reach the caller: a failure goes to the
 * playback's event reporter, under the given message. A positive delay (milliseconds) posts the
 * task to the executor that much later.
 */
public class SafeExecutor {
    public static void execute(java.util.concurrent.Executor executor, Runnable task, long delayMs, EventReporter eventReporter, Object tag, String message) {
        Runnable guarded = () -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                if (eventReporter != null) {
                    eventReporter.reportError(new IllegalStateException(message, e), null, null, null, tag);
                } else {
                    ErrorLogger.log(e);
                }
            }
        };
        if (delayMs > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> executor.execute(guarded), delayMs);
        } else {
            executor.execute(guarded);
        }
    }
}
