// Stand-in for media3's PlaybackException: the error codes that the renderers report.
package androidx.media3.common;

public class PlaybackException extends Exception {
  public static final int ERROR_CODE_DECODER_INIT_FAILED = 4001;
  public static final int ERROR_CODE_DECODING_FAILED = 4003;
}
