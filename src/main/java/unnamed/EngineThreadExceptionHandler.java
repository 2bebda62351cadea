/*
 * Logs at SEVERE any exception that escapes the engine thread, with the throwable as the cause,
 * under EngineThreadController's logger.
 */
package unnamed;

public final class EngineThreadExceptionHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Logger2 tag = EngineThreadController.LOGGER;
        LogMessage record = new LogMessage(tag, LogLevel.SEVERE);
        record.cause = throwable;
        record.capture();
        record.log("Uncaught exception on the engine thread.");
    }
}
