/*
 * Decides whether a failed request should not be retried. A NonRetriableException always
 * qualifies. A WrappedException or ServerErrorException qualifies only when its network response
 * carries status 400 or 403.
 */
package unnamed;

public final class NonRetriableErrors {
    public static boolean isNonRetriableError(ApiException apiException) {
        ErrorDetails errorDetails;
        if (apiException instanceof NonRetriableException) {
            return true;
        }
        if (apiException instanceof WrappedException) {
            errorDetails = ((WrappedException) apiException).networkResponse;
        } else if (apiException instanceof ServerErrorException) {
            errorDetails = ((ServerErrorException) apiException).networkResponse;
        } else {
            errorDetails = null;
        }
        // A missing response, or any other exception type, counts as retriable; for example a
        // ServerErrorException with status 500 gives false, and with status 403 gives true.
        if (errorDetails != null) {
            int i = errorDetails.statusCode;
            if (i == 400 || i == 403) {
                return true;
            }
        }
        return false;
    }
}
