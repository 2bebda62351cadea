/*
 * Rect provider that treats the whole width-by-height area as one page and center-crops bitmaps to
 * that area's aspect ratio.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.graphics.Bitmap;
import android.graphics.Rect;

/** A RectProvider that treats the whole area as a single page. */
public final class OnePageRectProvider implements RectProvider {
  private final int height;
  private final int width;

  /**
   * Height comes before width, matching the argument order that CropRects.centerCrop takes.
   */
  public OnePageRectProvider(int height, int width) {
    this.height = height;
    this.width = width;
  }

  @Override
  public final Rect rectForPage(int pageIndex) {
    // Any index other than 0 throws IllegalArgumentException.
    Preconditions.checkArgument(pageIndex == 0);
    return new Rect(0, 0, width, height);
  }

  @Override
  public final Rect cropToBitmap(Bitmap bitmap) {
    return CropRects.centerCrop(height, width, bitmap);
  }
}
