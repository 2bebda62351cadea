package unnamed;

import android.util.Log;
import java.util.IllegalFormatException;

/**
 * One message of the media engine's log: made with a logger (whose toString() is its tag) and a
 * level, given a cause and the caller's site if wanted, then written once by log or append. The
 * build named the cause field and the site call differently per file; each name does the same.
 */
public final class LogMessage {
    private final String tag;
    private final int priority;
    public Throwable cause;
    public Throwable throwable;
    private String site = "";

    public LogMessage(Object logger, LogLevel level) {
        this.tag = String.valueOf(logger);
        this.priority = level.priority;
    }

    /** Puts the caller's class, method and line in front of the message. */
    public void withStackTrace() {
        for (StackTraceElement caller : new Throwable().getStackTrace()) {
            if (!caller.getClassName().equals(LogMessage.class.getName())) {
                site = caller.getClassName() + "." + caller.getMethodName() + ":" + caller.getLineNumber() + ": ";
                return;
            }
        }
    }

    public void prepare() {
        withStackTrace();
    }

    public void flush() {
        withStackTrace();
    }

    public void send() {
        withStackTrace();
    }

    public void withLocation() {
        withStackTrace();
    }

    public void capture() {
        withStackTrace();
    }

    public void configure() {
        withStackTrace();
    }

    public void withSourceLocation() {
        withStackTrace();
    }

    /** Asks that the message be written even where messages are held back; none are held back here. */
    public void forceLog() {
    }

    /** Writes the message, formatted with args as String.format does, and the cause if set. */
    public void log(String format, Object... args) {
        String text = site + format(format, args);
        Throwable shown = cause != null ? cause : throwable;
        if (shown != null) {
            text = text + "\n" + Log.getStackTraceString(shown);
        }
        Log.println(priority, tag, text);
    }

    public void append(String format, Object... args) {
        log(format, args);
    }

    private static String format(String format, Object[] args) {
        if (args.length == 0) {
            return format;
        }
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
