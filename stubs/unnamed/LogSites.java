// Stand-in for flogger's log-site helpers (the tag key of LogSiteMetadata, and logging at an injected log site with a cause), under the names the build gave them.
package unnamed;

public final class LogSites {
    /** The key whose value names the log tag (LogSiteMetadataKeys.TAG_KEY). */
    public static final MetadataKey2 TAG = LogSiteMetadataKeys.TAG_KEY;

    private LogSites() {
    }

    /** withCause(cause).withInjectedLogSite(className, methodName, line, fileName).log(message). */
    public static void log(GoogleLoggerApi api, String message, String className, String methodName, int line, String fileName,
            Throwable cause) {
        api.setCause(cause).setLogSite(className, methodName, line, fileName).log(message);
    }
}
