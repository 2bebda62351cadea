/*
 * Logs at SEVERE any throwable that escapes the dedicated GL thread, naming the thread by the name
 * captured at construction rather than by the Thread argument it receives.
 */
package unnamed;

public final class GlThreadExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final String threadName;

    public GlThreadExceptionHandler(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        LogTag tag = DedicatedGlExecutor.logger;
        LogMessage record = new LogMessage(tag, LogLevel.SEVERE);
        record.cause = throwable;
        record.capture();
        record.log("Uncaught exception on the dedicated gl thread: %s.", this.threadName);
    }
}
