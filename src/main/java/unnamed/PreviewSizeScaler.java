/*
 * Maps an integer size limit to a preview size. When the experiment flag is on and either side of
 * maxSize exceeds a nonzero limit, both sides are scaled by one factor; otherwise maxSize is
 * returned unchanged.
 */
package unnamed;

import android.util.Size;

import java.util.function.Function;

public final class PreviewSizeScaler implements Function {
  public final MediaEnginePlaybackController2 owner;
  public final Size maxSize;

  public PreviewSizeScaler(MediaEnginePlaybackController2 owner, Size maxSize) {
    this.owner = owner;
    this.maxSize = maxSize;
  }

  @Override
  public Object apply(Object o) {
    long previewSize = ((Integer) o).intValue();
    // Scales the size down to fit within the limit, keeping its aspect ratio.
    Size maxSize = this.maxSize;
    boolean betaOn = this.owner.experimentFlags.isEnabled();
    // A limit of 0 means there is no limit.
    boolean big = previewSize != 0L && (maxSize.getWidth() > previewSize || maxSize.getHeight() > previewSize);
    if (betaOn && big) {
      float width = maxSize.getWidth();
      float height = maxSize.getHeight();
      float max = previewSize;
      // The smaller ratio brings the longer side down to the limit: 1920x1080 with a limit of 720
      // gives a factor of 0.375 and a size of 720x405, and the int cast truncates.
      float min = Math.min(max / width, max / height);
      return new Size((int) (maxSize.getWidth() * min), (int) (maxSize.getHeight() * min));
    } else {
      return maxSize;
    }
  }
}
