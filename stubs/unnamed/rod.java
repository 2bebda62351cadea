// Stand-in for Play services' GoogleAuthException, renamed rod by the build: an auth error.
package unnamed;

public class rod extends Exception {
  public rod(String message) {
    super(message);
  }
}
