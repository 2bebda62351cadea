// Stand-in for Play services' GoogleAuthUtil constants: the Google account type.
package unnamed;

public final class GoogleAuthUtil2 {
  public static final String GOOGLE_ACCOUNT_TYPE = "com.google";

  private GoogleAuthUtil2() {}
}
