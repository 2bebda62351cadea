/*
 * Logs a music error at ERROR severity with the count appended, for example "msg This happened 3
 * times. ".
 */
package unnamed;

public final class ErrorLogger5 {

    public static final void logRepeatedError(int previousErrorCount, String errorMessage) {
        ErrorLogger.log(
                LogSeverity.ERROR,
                ErrorCategory.music,
                errorMessage + " This happened " + previousErrorCount + " times. ");
    }
}
