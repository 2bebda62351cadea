// Stand-in for media3's DecoderReuseEvaluation (androidx.media3.exoplayer.DecoderReuseEvaluation),
// which the build renamed into unnamed: whether a decoder can go on from the old format to the new
// one (result: 0 no, 1 yes with flush, 2 yes with reconfiguration, 3 yes as is) and, when it can't,
// why (discardReasons, a bit set).
package unnamed;

import androidx.media3.common.Format;

public final class DecoderReuseEvaluation {
  public static final int REUSE_RESULT_NO = 0;
  public static final int REUSE_RESULT_YES_WITH_FLUSH = 1;
  public static final int REUSE_RESULT_YES_WITH_RECONFIGURATION = 2;
  public static final int REUSE_RESULT_YES_WITHOUT_RECONFIGURATION = 3;

  public final String decoderName;
  public final Format oldFormat;
  public final Format newFormat;
  public final int result;
  public final int discardReasons;

  public DecoderReuseEvaluation(String decoderName, Format oldFormat, Format newFormat, int result,
      int discardReasons) {
    if (result != REUSE_RESULT_NO && discardReasons != 0) {
      throw new IllegalArgumentException("A reused decoder has no discard reasons");
    }
    this.decoderName = decoderName;
    this.oldFormat = oldFormat;
    this.newFormat = newFormat;
    this.result = result;
    this.discardReasons = discardReasons;
  }
}
