// Stand-in for media3's Format: the description of a media track, built by FormatBuilder.
package androidx.media3.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import unnamed.ColorInfo;
import unnamed.FormatBuilder;

/**
 * Holds a few of media3's Format fields and overrides neither equals nor hashCode, so, unlike
 * media3, two formats with the same values compare unequal.
 */
public final class Format {
  /** A field that is not set. */
  public static final int NO_VALUE = -1;

  public final String id;
  public final String sampleMimeType;
  public final int maxInputSize;
  public final List<byte[]> initializationData;
  public final int cryptoType;
  public final int width;
  public final int height;
  public final int rotationDegrees;
  public final float pixelWidthHeightRatio;
  public final ColorInfo colorInfo;
  public final int channelCount;
  public final int sampleRate;
  public final int pcmEncoding;
  public final int encoderDelay;
  public final int encoderPadding;

  /** The second argument is unused. */
  public Format(FormatBuilder builder, Object unused) {
    id = builder.id;
    sampleMimeType = builder.sampleMimeType;
    maxInputSize = builder.maxInputSize;
    initializationData =
        builder.initializationData == null
            ? Collections.<byte[]>emptyList()
            : builder.initializationData;
    cryptoType = builder.cryptoType;
    width = builder.width;
    height = builder.height;
    rotationDegrees = builder.rotationDegrees == NO_VALUE ? 0 : builder.rotationDegrees;
    pixelWidthHeightRatio =
        builder.pixelWidthHeightRatio == NO_VALUE ? 1 : builder.pixelWidthHeightRatio;
    colorInfo = builder.colorInfo;
    channelCount = builder.channelCount;
    sampleRate = builder.sampleRate;
    pcmEncoding = builder.pcmEncoding;
    encoderDelay = builder.encoderDelay == NO_VALUE ? 0 : builder.encoderDelay;
    encoderPadding = builder.encoderPadding == NO_VALUE ? 0 : builder.encoderPadding;
  }

  /** A builder that starts from this format's values. */
  public FormatBuilder buildUpon() {
    return new FormatBuilder(this);
  }

  /** Whether both formats carry the same initialization data, byte for byte. */
  public boolean initializationDataEquals(Format other) {
    if (initializationData.size() != other.initializationData.size()) {
      return false;
    }
    for (int i = 0; i < initializationData.size(); i++) {
      if (!Arrays.equals(initializationData.get(i), other.initializationData.get(i))) {
        return false;
      }
    }
    return true;
  }

  @Override
  public String toString() {
    // Shorter than media3's string, which also carries fields such as the codecs, bitrate and
    // frame rate.
    return "Format(" + id + ", " + sampleMimeType + ", [" + width + ", " + height + "], ["
        + channelCount + ", " + sampleRate + "])";
  }

  /** The builder under its nested name. */
  public static final class Builder extends FormatBuilder {}
}
