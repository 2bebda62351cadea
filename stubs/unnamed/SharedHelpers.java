// Stand-in for the small shared helpers that the build's code shrinker outlined into unnamed (a flogger log call with a cause, a string concatenation).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Logs the message with the throwable as its cause, at the given log site. */
    public static void logWithCause(LogBuilder api, Object cause, String message, String className,
            String methodName, int line, String fileName) {
        api.withCause((Throwable) cause).withInjectedLogSite(className, methodName, line, fileName).log(message);
    }

    /** The prefix followed by the number. */
    public static String concat(int number, String prefix) {
        return prefix + number;
    }
}
