/*
 * Logs at severe level, with the stack trace, any throwable that ends the thread it is set on.
 */
package unnamed;

/** Logs what ends the frame renderer thread. */
public final class FrameRendererExceptionHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        LogMessage logEntry = new LogMessage(VideoPlayer.LOGGER, LogLevel.SEVERE);
        // The throwable is set as the cause before logging, so its trace is what gets written.
        logEntry.cause = throwable;
        logEntry.withStackTrace();
        logEntry.log("Frame renderer thread failed.");
    }
}
