/*
 * Logs a message as uncategorized at WARNING severity, through the warning path when no error is
 * given and through the error path with the Throwable otherwise.
 */
package unnamed;

public final class SessionErrorLogger implements LogFunction {
    @Override
    public final void log(Object messageArg, Object errorArg) {
        String message = (String) messageArg;
        if (errorArg == null) {
            LogReporter.warning(LogSeverity.WARNING, Category.uncategorized, message);
            return;
        }
        Throwable throwable = (Throwable) errorArg;
        LogReporter.error(LogSeverity.WARNING, Category.uncategorized, message, throwable);
    }
}
