// Stand-in for media3's Format.Builder, under the name the build gave it.
package unnamed;

import androidx.media3.common.Format;
import java.util.List;

public class FormatBuilder {
  public String id;
  public String sampleMimeType;
  public int maxInputSize = Format.NO_VALUE;
  public List<byte[]> initializationData;
  public int cryptoType;
  public int width = Format.NO_VALUE;
  public int height = Format.NO_VALUE;
  /**
   * Media3's Builder starts rotation at 0, not NO_VALUE.
   */
  public int rotationDegrees = Format.NO_VALUE;
  /**
   * Media3's Builder starts this ratio at 1.0f, not NO_VALUE.
   */
  public float pixelWidthHeightRatio = Format.NO_VALUE;
  public ColorInfo colorInfo;
  public int channelCount = Format.NO_VALUE;
  public int sampleRate = Format.NO_VALUE;
  public int pcmEncoding = Format.NO_VALUE;
  /**
   * Media3's Builder starts encoder delay and padding at 0, not NO_VALUE.
   */
  public int encoderDelay = Format.NO_VALUE;
  public int encoderPadding = Format.NO_VALUE;

  public FormatBuilder() {}

  /** Starts from the values of the given format. */
  public FormatBuilder(Format format) {
    id = format.id;
    sampleMimeType = format.sampleMimeType;
    maxInputSize = format.maxInputSize;
    initializationData = format.initializationData;
    cryptoType = format.cryptoType;
    width = format.width;
    height = format.height;
    rotationDegrees = format.rotationDegrees;
    pixelWidthHeightRatio = format.pixelWidthHeightRatio;
    colorInfo = format.colorInfo;
    channelCount = format.channelCount;
    sampleRate = format.sampleRate;
    pcmEncoding = format.pcmEncoding;
    encoderDelay = format.encoderDelay;
    encoderPadding = format.encoderPadding;
  }

  public final FormatBuilder setSampleMimeType(String sampleMimeType) {
    this.sampleMimeType = sampleMimeType;
    return this;
  }

  public final FormatBuilder setWidth(int width) {
    this.width = width;
    return this;
  }

  public final FormatBuilder setHeight(int height) {
    this.height = height;
    return this;
  }

  public final Format build() {
    return new Format(this, null);
  }
}
