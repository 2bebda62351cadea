/*
 * Runs work on one dedicated GL handler thread. The constructor starts the thread and blocks until
 * it reports ready. post wraps each runnable in GlPostedTask, so a RuntimeException is logged
 * instead of reaching the thread's uncaught handler. startRepeating stores one runnable, which
 * RepeatingGlTask re-runs every REPEAT_INTERVAL by reposting itself. Failures to start, post or
 * stop are logged at SEVERE rather than thrown, and shutdown quits the thread's looper and joins
 * the thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import j$.time.Duration;

import java.util.concurrent.atomic.AtomicReference;

public final class DedicatedGlExecutor extends GlExecutor {
    public static final LogTag logger = new LogTag("adpg");
    /**
     * Delay between runs of the repeating task: 3 ms, passed to postDelayed by RepeatingGlTask
     * after each run.
     */
    public static final Duration REPEAT_INTERVAL = Duration.ofMillis(3L);
    /**
     * Holds the current repeating runnable; RepeatingGlTask reads it on every run and stops
     * rescheduling once it finds null. Each startRepeating call replaces the value rather than
     * adding to it.
     */
    public final AtomicReference repeatingTask = new AtomicReference<>();
    public final GlHandlerThread thread;

    public DedicatedGlExecutor(bgga service, String name) {
        thread = new GlHandlerThread(service);
        thread.setName(name);
        thread.start();
        // Routes any throwable that escapes the thread to a handler that logs it with this thread
        // name.
        thread.setUncaughtExceptionHandler(new GlThreadExceptionHandler(name));
        try {
            // awaitReady blocks the calling thread; a false result is only logged, and the
            // executor is still constructed.
            if (!thread.awaitReady()) {
                LogTag tag = DedicatedGlExecutor.logger;
                LogMessage record = new LogMessage(tag, LogLevel.SEVERE);
                record.capture();
                record.log("Failed to initialize the dedicated gl thread, name: %s", name);
            }
            return;
        } catch (InterruptedException e) {
            // Restores the interrupt flag so code further up the caller's stack can still see the
            // interruption.
            Thread.currentThread().interrupt();
            LogTag tag = DedicatedGlExecutor.logger;
            LogMessage record = new LogMessage(tag, LogLevel.SEVERE);
            record.cause = e;
            record.capture();
            record.log("Interrupted while waiting for dedicated gl thread %s to become ready.", name);
            return;
        }
    }

    @Override
    public final GlHandlerThread getThread() {
        return thread;
    }

    @Override
    public final void shutdown() {
        try {
            GlHandlerThread thread = this.thread;
            Looper looper = thread.looper;
            // With no looper there is nothing to quit and join, so the call only logs.
            if (looper != null) {
                ThreadUtils.quitAndJoin(thread, looper);
                return;
            }
            LogTag tag = DedicatedGlExecutor.logger;
            LogMessage record = new LogMessage(tag, LogLevel.SEVERE);
            record.capture();
            record.log("Dedicated gl thread is not running.");
            return;
        } catch (InterruptedException e) {
            LogTag tag = DedicatedGlExecutor.logger;
            LogMessage record = new LogMessage(tag, LogLevel.SEVERE);
            record.cause = e;
            record.capture();
            record.log("Interrupted while closing dedicated gl thread.");
            Thread.currentThread().interrupt();
            return;
        }
    }

    @Override
    public final void post(Runnable runnable) {
        GlHandlerThread thread = this.thread;
        Handler handler = thread.handler;
        if (handler == null) {
            LogTag tag = DedicatedGlExecutor.logger;
            LogMessage record = new LogMessage(tag, LogLevel.SEVERE);
            record.capture();
            record.log("Failed to post on the dedicated gl thread %s.", thread.getName());
            return;
        }
        // Handler.post returns false when the looper is exiting; the task is then dropped and only
        // logged.
        if (!handler.post(new GlPostedTask(this, runnable))) {
            LogTag tag = DedicatedGlExecutor.logger;
            LogMessage record = new LogMessage(tag, LogLevel.SEVERE);
            record.capture();
            record.log("Failed to post on the dedicated gl thread %s.", thread.getName());
        }
    }

    @Override
    public final void startRepeating(Runnable runnable) {
        // The runnable is stored before the handler check, so it replaces any earlier repeating
        // task even when posting fails.
        repeatingTask.set(runnable);
        GlHandlerThread thread = this.thread;
        Handler handler = thread.handler;
        if (handler == null) {
            LogTag tag = DedicatedGlExecutor.logger;
            LogMessage record = new LogMessage(tag, LogLevel.SEVERE);
            record.capture();
            record.log("Failed to start repeating on the dedicated gl thread %s.", thread.getName());
            return;
        }
        // Each call posts a new RepeatingGlTask, so two calls start two self-rescheduling chains
        // that both run whatever runnable is stored.
        handler.post(new RepeatingGlTask(this));
    }
}
