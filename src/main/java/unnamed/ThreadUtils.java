/*
 * Stops threads and executors with bounded waits and logs when they do not stop, and checks
 * whether the caller is on the main looper's thread. Each shutdown helper first asks for a normal
 * stop and waits up to one second, then forces a stop and waits one more second before logging.
 */
package unnamed;

import android.os.Looper;

import j$.time.Duration;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ThreadUtils {
    /**
     * Used for both waits in each helper, so a thread or executor that does not stop can hold the
     * caller for about two seconds.
     */
    private static final Duration JOIN_TIMEOUT = Duration.ofSeconds(1L);
    public static final Logger5 LOGGER = new Logger5("adss");

    static {
        Duration.ofSeconds(1L);
    }

    private ThreadUtils() {}

    // Quits the looper and waits for the thread; if it outlives the timeout it is
    // interrupted and its stack trace is logged.
    public static void quitAndJoin(Thread thread, Looper looper) throws InterruptedException {
        // quitSafely lets messages that are already due run first; the later quit drops any that
        // are still pending.
        looper.quitSafely();
        Duration timeout = JOIN_TIMEOUT;
        thread.join(timeout.toMillis());
        if (!thread.isAlive()) {
            return;
        }
        // The trace is captured before the forced stop so the log shows where the thread was
        // stuck; it becomes the stack trace of the logged cause.
        StackTraceElement[] stackTrace = thread.getStackTrace();
        looper.quit();
        thread.interrupt();
        thread.join(timeout.toMillis());
        StackTraceElement[] stackTraceAfterInterrupt = thread.getStackTrace();
        Logger5 logger = LOGGER;
        // getStackTrace is empty once a thread has ended, so a non-empty trace means the thread is
        // still alive and is logged as SEVERE.
        LogLevel level = stackTraceAfterInterrupt.length > 0 ? LogLevel.SEVERE : LogLevel.ERROR;
        LogMessage message = new LogMessage(logger, level);
        Exception sample = new Exception("Stack trace sample");
        sample.setStackTrace(stackTrace);
        message.cause = sample;
        message.prepare();
        message.log("Failed to join onto the thread %s even after shutdown, trace: %s, traceAfterInterrupt: %s",
                thread.getName(), stackTrace, stackTraceAfterInterrupt);
    }

    public static void shutdownAndAwait(ExecutorService service, String name) throws InterruptedException {
        service.shutdown();
        Duration timeout = JOIN_TIMEOUT;
        // toSeconds turns the one-second timeout into 1 for awaitTermination.
        if (service.awaitTermination(timeout.toSeconds(), TimeUnit.SECONDS)) {
            return;
        }
        service.shutdownNow();
        boolean awaitTermination = service.awaitTermination(timeout.toSeconds(), TimeUnit.SECONDS);
        Logger5 logger = LOGGER;
        // ERROR if shutdownNow let the service terminate, SEVERE if it is still running.
        LogLevel level = awaitTermination ? LogLevel.ERROR : LogLevel.SEVERE;
        LogMessage message = new LogMessage(logger, level);
        message.prepare();
        message.log("Failed to close %s normally, interruption helped=%b", name, awaitTermination);
    }

    public static void assertNotMainThread() {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            throw new IllegalStateException("This should not be called on the main thread.");
        }
    }

    public static boolean isMainThread() {
        return Thread.currentThread() == Looper.getMainLooper().getThread();
    }

    /** Whether the caller runs off the main looper's thread. */
    public static boolean isBackgroundThread() {
        return !isMainThread();
    }
}
