// Stand-in for media3's ColorInfo (a video track's colour transfer and HDR static metadata),
// under the name the build gave it.
package unnamed;

import java.util.Arrays;

public final class ColorInfo {
  /** Standard dynamic range video: the SDR transfer (3) and no HDR metadata. */
  public static final ColorInfo DEFAULT = new ColorInfo(3, null);

  public final int colorTransfer;
  public final byte[] hdrStaticInfo;

  public ColorInfo(int colorTransfer, byte[] hdrStaticInfo) {
    this.colorTransfer = colorTransfer;
    this.hdrStaticInfo = hdrStaticInfo;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ColorInfo)) {
      return false;
    }
    ColorInfo that = (ColorInfo) other;
    return colorTransfer == that.colorTransfer && Arrays.equals(hdrStaticInfo, that.hdrStaticInfo);
  }

  @Override
  public int hashCode() {
    return 31 * colorTransfer + Arrays.hashCode(hdrStaticInfo);
  }
}
