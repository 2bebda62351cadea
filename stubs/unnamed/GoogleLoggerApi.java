// Stand-in for flogger's GoogleLogger.Api (com.google.common.flogger.GoogleLogger.Api).
package unnamed;

import android.util.Log;
import java.util.IllegalFormatException;

/**
 * Gathers a call's tag (the class's simple name unless the tag key sets another), cause, log site
 * and stack size, then writes one message straight to Android's Log at the level given when the
 * object was made. The site, when set, prefixes the message as "file:line method: ", and a cause
 * or a requested stack trace is appended below it.
 */
public class GoogleLoggerApi {
    private final GoogleLogger logger;
    private final int level;
    private String tag;
    private String site = "";
    private Throwable cause;
    private StackSize stackSize = StackSize.NONE;

    GoogleLoggerApi(GoogleLogger logger, int level) {
        this.logger = logger;
        this.level = level;
        String name = logger.className;
        this.tag = name.substring(name.lastIndexOf('.') + 1);
    }

    /** with(key, value): the tag key names the log tag. */
    public GoogleLoggerApi withMetadata(MetadataKey2 key, Object value) {
        if (key == LogSiteMetadataKeys.TAG_KEY && value != null) {
            tag = String.valueOf(value);
        }
        return this;
    }

    /** withCause(cause). */
    public GoogleLoggerApi setCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    /** withInjectedLogSite(className, methodName, line, fileName). */
    public GoogleLoggerApi setLogSite(String className, String methodName, int line, String fileName) {
        this.site = fileName + ":" + line + " " + methodName + ": ";
        return this;
    }

    /** withStackTrace(size). */
    public GoogleLoggerApi withStackTrace(StackSize size) {
        this.stackSize = size;
        return this;
    }

    /** log(message). */
    public void log(String message) {
        emit(message);
    }

    /** log(format, arg). */
    public void log(String format, Object arg) {
        emit(format(format, arg));
    }

    /** log(format, arg1, arg2). */
    public void log(String format, Object arg1, Object arg2) {
        emit(format(format, arg1, arg2));
    }

    /** log(format, int). */
    public void log(String format, int arg) {
        emit(format(format, arg));
    }

    /** log(format, long). */
    public void log(String format, long arg) {
        emit(format(format, arg));
    }

    /** log(format, long, long). */
    public void log(String format, long arg1, long arg2) {
        emit(format(format, arg1, arg2));
    }

    /** log(format, arg1, arg2, arg3). */
    public void log(String format, Object arg1, Object arg2, Object arg3) {
        emit(format(format, arg1, arg2, arg3));
    }

    /** log(boolean, boolean): the call site gives the two values with no message of their own. */
    public void log(boolean arg1, boolean arg2) {
        emit(arg1 + " " + arg2);
    }

    private static String format(String format, Object... args) {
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

    private void emit(String message) {
        Throwable shown = cause;
        if (shown == null && stackSize != StackSize.NONE) {
            shown = new Throwable("stack trace (" + stackSize + ")");
        }
        String text = site + message;
        if (shown != null) {
            text = text + "\n" + Log.getStackTraceString(shown);
        }
        Log.println(level, tag, text);
    }
}
