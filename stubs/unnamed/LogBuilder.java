// Stand-in for flogger's logging API (GoogleLogger.Api), under another name the build gave it: GoogleLoggerApi with the method names that these callers use.
package unnamed;

import java.util.IllegalFormatException;

public class LogBuilder extends GoogleLoggerApi {
    LogBuilder(GoogleLogger logger, int level) {
        super(logger, level);
    }

    /** A message builder for the class of the given path (com/example/Name) at an android.util.Log priority. */
    static LogBuilder create(String classPath, int level) {
        return new LogBuilder(GoogleLogger.forInjectedClassName(classPath), level);
    }

    /** with(key, value): a flogger key goes as it is; the build's other key constants all name the tag. */
    public LogBuilder with(Object key, Object value) {
        withMetadata(key instanceof MetadataKey2 ? (MetadataKey2) key : LogSiteMetadataKeys.TAG_KEY, value);
        return this;
    }

    public LogBuilder withTag(Object key, Object value) {
        return with(key, value);
    }

    public LogBuilder withSite(Object key, Object value) {
        return with(key, value);
    }

    public LogBuilder withInjectedLogSite(Object key, Object value) {
        return with(key, value);
    }

    public LogBuilder withCause(Throwable cause) {
        setCause(cause);
        return this;
    }

    /** withStackTrace(size), the size given as a StackSize or by its name. */
    public LogBuilder withImportance(Object size) {
        StackSize stackSize;
        try {
            stackSize = size instanceof StackSize ? (StackSize) size : StackSize.valueOf(String.valueOf(size));
        } catch (IllegalArgumentException e) {
            stackSize = StackSize.MEDIUM;
        }
        withStackTrace(stackSize);
        return this;
    }

    /** The verbosity is not filtered on here: every message is written. */
    public LogBuilder withVerbosity(int verbosity) {
        return this;
    }

    /** withInjectedLogSite(className, methodName, line, fileName), under each name the build gave it. */
    public LogBuilder withInjectedLogSite(String className, String methodName, int line, String fileName) {
        setLogSite(className, methodName, line, fileName);
        return this;
    }

    public LogBuilder withSite(String className, String methodName, int line, String fileName) {
        return withInjectedLogSite(className, methodName, line, fileName);
    }

    public LogBuilder withSource(String className, String methodName, int line, String fileName) {
        return withInjectedLogSite(className, methodName, line, fileName);
    }

    public LogBuilder withSourceLocation(String className, String methodName, int line, String fileName) {
        return withInjectedLogSite(className, methodName, line, fileName);
    }

    /** log(format, args...), formatted as String.format does. */
    public void log(String format, Object... args) {
        log(args.length == 0 ? format : format(format, args));
    }

    /** Logs the arguments alone, where the caller gives no format: each as %s, separated by spaces. */
    public void logWithArgs(Object... args) {
        StringBuilder format = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            format.append(i == 0 ? "%s" : " %s");
        }
        log(format.toString(), args);
    }

    public void logWarning(String format, Object... args) {
        log(format, args);
    }

    private static String format(String format, Object[] args) {
        try {
            return String.format(format, args);
        } catch (IllegalFormatException e) {
            StringBuilder text = new StringBuilder(format);
            for (Object arg : args) {
                text.append(' ').append(arg);
            }
            return text.toString();
        }
    }
}
