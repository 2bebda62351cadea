/*
 * Logs any uncaught exception on the audio renderer's internal thread at SEVERE with its stack
 * trace, using AudioRenderer's logger.
 */
package unnamed;

public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable e) {
        Logger2 lt = AudioRenderer.logger;
        LogLevel logLevel = LogLevel.SEVERE;
        LogMessage msg = new LogMessage(lt, logLevel);
        msg.cause = e;
        msg.withStackTrace();
        msg.log("Uncaught exception on the audio renderer internal thread.");
    }
}
