// Stand-in for Play services' GoogleAuthException: an auth error.
package unnamed;

public class GoogleAuthException extends Exception {
  public GoogleAuthException(String message) {
    super(message);
  }
}
