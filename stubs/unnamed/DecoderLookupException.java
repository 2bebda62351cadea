// Stand-in for media3's MediaCodecUtil.DecoderQueryException, under the name the build gave it: the
// platform's codec list could not be queried.
package unnamed;

public class DecoderLookupException extends Exception {
  public DecoderLookupException(Throwable cause) {
    super("Failed to query underlying media codecs", cause);
  }
}
