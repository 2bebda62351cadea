/*
 * Uncaught-exception handler that logs the throwable and its stack trace at SEVERE on the
 * adapter's logger and takes no other action.
 */
package unnamed;

public final class LoggingExceptionHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        Logger2 logger2 = SurfaceTextureSourceAdapter.LOGGER;
        LogMessage logMessage = new LogMessage(logger2, LogLevel.SEVERE);
        logMessage.throwable = th;
        logMessage.withStackTrace();
        logMessage.log("Uncaught exception on the surface texture source adapter.");
    }
}
