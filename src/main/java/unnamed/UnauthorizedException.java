package unnamed;

import android.content.Intent;

/**
 * A request that the server refused for want of authorization (HTTP 401), or whose auth header
 * could not be made. Where the user can put it right, the intent that lets them do so comes with
 * it.
 */
public class UnauthorizedException extends ApiException {
    /** The intent to resolve the failure, or null when none is known. */
    public final Intent recoveryIntent;

    public UnauthorizedException(ErrorDetails response) {
        super(response);
        this.recoveryIntent = null;
    }

    public UnauthorizedException(Intent recoveryIntent) {
        super("Authorization needs the user's action");
        this.recoveryIntent = recoveryIntent;
    }

    public UnauthorizedException(String message) {
        super(message);
        this.recoveryIntent = null;
    }

    public UnauthorizedException(String message, Throwable cause) {
        super(message);
        initCause(cause);
        this.recoveryIntent = null;
    }
}
