// Stand-in for Play services' TokenData: an auth token and the second at which it expires.
package com.google.android.gms.auth;

public final class TokenData {
  /** The token. */
  public final String token;
  /** When the token expires, in seconds since the epoch, or null when unknown. */
  public final Long expirationTimeSecs;

  public TokenData(String token, Long expirationTimeSecs) {
    this.token = token;
    this.expirationTimeSecs = expirationTimeSecs;
  }
}
