package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.MessageQueue;

/**
 * The app health monitor's hooks into the process: the default uncaught-exception handler (which
 * marks the monitor's state crashed, 3, and then hands the exception to the handler it replaced),
 * the component callbacks and the main looper's idle handler, which also runs the tasks scheduled
 * on the monitor (schedule) once the main looper is idle.
 */
public final class LifecycleHandler
        implements Thread.UncaughtExceptionHandler, ComponentCallbacks2, MessageQueue.IdleHandler {
    public final AppHealthMonitor monitor;
    /** The default uncaught-exception handler that this one replaced, or null. */
    public Thread.UncaughtExceptionHandler previousHandler;
    /** The tasks waiting for the main looper's next idle time. */
    private final java.util.concurrent.ConcurrentLinkedQueue<Runnable> idleTasks = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public LifecycleHandler(AppHealthMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        monitor.setFlag(AppHealthMonitor.STATE, 3);
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }

    /** Hands on the state kept so far; the monitor publishes each change itself, so none is held here. */
    public final void flush() {
    }

    /** Runs the task once the main looper is next idle (the handlers installed by the monitor). */
    public final void schedule(Runnable task) {
        idleTasks.add(task);
    }

    @Override
    public final boolean queueIdle() {
        flush();
        Runnable task;
        while ((task = idleTasks.poll()) != null) {
            task.run();
        }
        return true;
    }

    @Override
    public final void onTrimMemory(int level) {
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void onLowMemory() {
    }
}
