/*
 * Logs any uncaught exception at SEVERE through the ThreadUtils logger, attaching the throwable as
 * the cause and naming the thread it escaped from.
 */
package unnamed;

public final class ThreadExceptionLogger implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Logger5 logger = ThreadUtils.LOGGER;
        LogMessage message = new LogMessage(logger, LogLevel.SEVERE);
        message.cause = throwable;
        message.prepare();
        message.log("Uncaught exception in thread %s", thread.getName());
    }
}
