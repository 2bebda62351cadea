package unnamed;

import androidx.annotation.Nullable;
import androidx.media3.common.Format;

/** Thrown when a failure occurs instantiating a decoder. */
public final class DecoderInitException extends Exception {

  /** The mime type for which the decoder failed to initialize. Null if unknown. */
  public final String mimeType;

  /** Whether the requested decoder is required to support secure decryption. False otherwise. */
  public final boolean secureDecoderRequired;

  /** Information about the decoder that failed to initialize. Null if unknown. */
  @Nullable public final CodecInfo decoderInfo;

  /** An optional developer-readable diagnostic information string. May be null. */
  public final String diagnosticInfo;

  public DecoderInitException(
      Format format, @Nullable Throwable cause, boolean secureDecoderRequired, int errorCode) {
    // The sign marker and absolute error code form the diagnostic suffix, so -5 and 5 differ;
    // decoder info is left null.
    this(
        "Decoder init failed: [" + errorCode + "], " + format,
        cause,
        format.sampleMimeType,
        secureDecoderRequired,
        null,
        "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_"
            + (errorCode < 0 ? "neg_" : "")
            + Math.abs(errorCode));
  }

  public DecoderInitException(
      String message,
      @Nullable Throwable cause,
      String mimeType,
      boolean secureDecoderRequired,
      @Nullable CodecInfo decoderInfo,
      String diagnosticInfo) {
    super(message, cause);
    this.mimeType = mimeType;
    this.secureDecoderRequired = secureDecoderRequired;
    this.decoderInfo = decoderInfo;
    this.diagnosticInfo = diagnosticInfo;
  }
}
