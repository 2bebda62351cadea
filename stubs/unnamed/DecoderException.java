// Stand-in for media3's DecoderException, under the name the build gave it.
package unnamed;

public class DecoderException extends Exception {
  public DecoderException(String message) {
    super(message);
  }
}
