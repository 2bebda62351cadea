// Stand-in for Play services' GoogleAuthUtil constants, renamed roe by the build: a is the Google account type.
package unnamed;

public final class roe {
  public static final String a = "com.google";

  private roe() {}
}
