// Stand-in for media3's FormatHolder (androidx.media3.exoplayer.FormatHolder), which the build renamed
// into unnamed: the format that a renderer's read gives, with the DRM session it comes with (held
// as an Object: the renderer only hands it on).
package unnamed;

import androidx.media3.common.Format;

public final class FormatHolder {
  public Object drmSession;
  public Format format;

  public void clear() {
    drmSession = null;
    format = null;
  }
}
