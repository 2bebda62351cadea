/*
 * Owns a started HandlerThread with a Handler bound to its looper, so posted runnables run in
 * order on that single thread. Uncaught exceptions on it are logged by ThreadExceptionLogger.
 * shutdown quits and joins the thread through ThreadUtils, or logs a severe message if no looper
 * is available.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public final class LoggingHandlerThread {
    private final HandlerThread thread;
    public final Handler handler;

    public LoggingHandlerThread(String name, int priority) {
        thread = new HandlerThread(name, priority);
        thread.start();
        thread.setUncaughtExceptionHandler(new ThreadExceptionLogger());
        // getLooper blocks until the started thread has prepared its looper, which is why start
        // comes first.
        handler = new Handler(thread.getLooper());
    }

    public final Looper getLooper() {
        return thread.getLooper();
    }

    public final void post(Runnable runnable) {
        handler.post(runnable);
    }

    public final void shutdown() throws InterruptedException {
        HandlerThread thread = this.thread;
        if (thread.getLooper() != null) {
            ThreadUtils.quitAndJoin(thread, thread.getLooper());
            return;
        }
        Logger5 logger = ThreadUtils.LOGGER;
        LogMessage message = new LogMessage(logger, LogLevel.SEVERE);
        message.prepare();
        message.log("Looper is null when shutting down the thread named=%s", thread.getName());
    }
}
