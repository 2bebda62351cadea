// Stand-in for media3's FormatHolder (androidx.media3.exoplayer.FormatHolder), which the build renamed
// into unnamed: the format that a renderer's read gives, with the DRM session it comes with.
package unnamed;

import androidx.media3.common.Format;

public final class FormatHolder {
  public DrmSession drmSession;
  public Format format;

  public void clear() {
    drmSession = null;
    format = null;
  }
}
