package unnamed;

import android.content.Intent;

import com.google.android.gms.auth.UserRecoverableAuthException;

/**
 * Posted when a token fetch failed in a way the user can resolve: the intent to start for it, and
 * the failure it came with.
 */
public final class RecoveryRequiredEvent {
    public final Intent recoveryIntent;
    public final UserRecoverableAuthException exception;

    public RecoveryRequiredEvent(Intent recoveryIntent, UserRecoverableAuthException exception) {
        this.recoveryIntent = recoveryIntent;
        this.exception = exception;
    }
}
