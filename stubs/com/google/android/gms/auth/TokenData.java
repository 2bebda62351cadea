// Stand-in for Play services' TokenData: an auth token and the second at which it expires.
package com.google.android.gms.auth;

public final class TokenData {
  /** The token. */
  public final String b;
  /** When the token expires, in seconds since the epoch, or null when unknown. */
  public final Long c;

  public TokenData(String token, Long expirationTimeSecs) {
    this.b = token;
    this.c = expirationTimeSecs;
  }
}
