/*
 * Records the stack trace of an uncaught exception in lastStackTrace and then passes the exception
 * to whatever default handler was installed before it.
 */
package unnamed;

import android.util.Log;

public final class StackTraceCapturingHandler implements Thread.UncaughtExceptionHandler {
    final FlagReader flags;
    public String lastStackTrace = null;
    Thread.UncaughtExceptionHandler previousHandler;

    public StackTraceCapturingHandler(FlagReader featureFlags) {
        this.flags = featureFlags;
    }

    /**
     * Nothing is captured until this is called. The previous default handler is saved first so
     * that it still runs afterwards.
     */
    public final void install() {
        this.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        String stackTrace;
        try {
            FlagReader featureFlags = this.flags;
            int flagDefault = FlagConstants.DEFAULT_VALUE;
            String message;
            // Two flags can keep the full trace: one for recycled-Bitmap size errors and one for
            // messages starting with "<NO_PII>".
            if (featureFlags.isEnabled(1073814399) && (message = th.getMessage()) != null
                    && message.contains("Cannot obtain size for recycled Bitmap")) {
                stackTrace = Log.getStackTraceString(th);
            } else if (featureFlags.isEnabled(1073816108)) {
                String message2 = th.getMessage();
                if (message2 != null && message2.startsWith("<NO_PII>")) {
                    stackTrace = Log.getStackTraceString(th);
                } else {
                    // Here and in the fallback, the message text is cut out, so
                    // "java.lang.IllegalStateException: bad id\n" becomes
                    // "java.lang.IllegalStateException: \n". A null message searches for "null\n".
                    stackTrace = Log.getStackTraceString(th).replace(String.valueOf(th.getMessage()).concat("\n"), "\n");
                }
            } else {
                stackTrace = Log.getStackTraceString(th).replace(String.valueOf(th.getMessage()).concat("\n"), "\n");
            }
            this.lastStackTrace = stackTrace;
        } catch (Throwable ignored) {
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previousHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
