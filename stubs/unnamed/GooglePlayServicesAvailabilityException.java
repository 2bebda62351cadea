// Stand-in for Play services' GooglePlayServicesAvailabilityException:
// an auth error caused by Play services being missing or out of date, with its status code.
package unnamed;

import android.content.Intent;

import com.google.android.gms.auth.UserRecoverableAuthException;

public class GooglePlayServicesAvailabilityException extends UserRecoverableAuthException {
  /** The availability status code. */
  public final int connectionStatusCode;

  public GooglePlayServicesAvailabilityException(int connectionStatusCode, String message, Intent intent) {
    super(message, intent, IntentPolicy.SERVICE_SUPPLIED);
    this.connectionStatusCode = connectionStatusCode;
  }
}
