// Stand-in for flogger's logging at an injected log site with a cause (see LogSites), under another name the build gave it.
package unnamed;

public final class LogSiteHelper {
    private LogSiteHelper() {
    }

    public static void logWithCause(GoogleLoggerApi api, String message, String className, String methodName, int line,
            String fileName, Throwable cause) {
        LogSites.log(api, message, className, methodName, line, fileName, cause);
    }
}
