// Stand-in for media3's C: the constants that the sources compare against.
package androidx.media3.common;

public final class C {
  /** A time that is not set. */
  public static final long TIME_UNSET = Long.MIN_VALUE + 1;
  public static final int ENCODING_PCM_16BIT = 2;
  public static final int BUFFER_FLAG_END_OF_STREAM = 4;
  public static final int RESULT_BUFFER_READ = -4;
  public static final int RESULT_FORMAT_READ = -5;
  public static final int CRYPTO_TYPE_NONE = 0;
  public static final int FORMAT_UNSUPPORTED_DRM = 2;
  public static final int VIDEO_OUTPUT_MODE_NONE = -1;
  public static final int VIDEO_OUTPUT_MODE_YUV = 0;
  public static final int VIDEO_OUTPUT_MODE_SURFACE_YUV = 1;

  private C() {}
}
