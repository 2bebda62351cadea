// Stand-in for flogger's log-site helpers (the tag key of LogSiteMetadata, and logging at an injected log site with a cause), under the names the build gave them.
package unnamed;

public final class LogSites {
    /** The key whose value names the log tag (bemh.a). */
    public static final belq TAG = bemh.a;

    private LogSites() {
    }

    /** withCause(cause).withInjectedLogSite(className, methodName, line, fileName).log(message). */
    public static void log(beku api, String message, String className, String methodName, int line, String fileName,
            Throwable cause) {
        api.j(cause).k(className, methodName, line, fileName).t(message);
    }
}
