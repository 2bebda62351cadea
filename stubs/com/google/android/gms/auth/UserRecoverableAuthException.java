// Stand-in for Play services' UserRecoverableAuthException: an auth error that the user can
// resolve through the intent it carries.
package com.google.android.gms.auth;

import android.content.Intent;

public class UserRecoverableAuthException extends unnamed.GoogleAuthException {
  /** Why an exception may come without an intent. */
  public enum IntentPolicy {
    /** The code that threw was to give one. */
    CALLER_SUPPLIED,
    /** The service that threw always gives one. */
    SERVICE_SUPPLIED
  }

  /** The intent that lets the user resolve the error, or null. */
  public final Intent intent;
  public final IntentPolicy intentPolicy;

  public UserRecoverableAuthException(String message, Intent intent) {
    this(message, intent, IntentPolicy.CALLER_SUPPLIED);
  }

  public UserRecoverableAuthException(String message, Intent intent, IntentPolicy policy) {
    super(message);
    this.intent = intent;
    this.intentPolicy = policy;
  }
}
