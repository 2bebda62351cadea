/*
 * Splits a width-by-height area into four quarter rects, numbered left to right and top to bottom,
 * and center-crops bitmaps to the area's aspect ratio.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.graphics.Bitmap;
import android.graphics.Rect;

/** A provider for rects in 4 grid */
public final class QuadrantRectProvider implements RectProvider {
  private final int height;
  private final int width;

  public QuadrantRectProvider(int height, int width) {
    this.height = height;
    this.width = width;
  }

  @Override
  public final Rect rectForPage(int pageIndex) {
    // Indexes outside 0 to 3 throw IllegalArgumentException.
    Preconditions.checkArgument(pageIndex >= 0 && pageIndex < 4);

    // Each case starts from the full rect and moves two edges to the midlines. Example: width 101,
    // height 50 gives page 0 as (0,0,50,25) and page 1 as (50,0,101,25); integer division makes
    // the right and lower quarters one pixel larger for odd sizes.
    Rect currentPage = new Rect(0, 0, width, height);

    switch (pageIndex) {
      case 0:
        currentPage.bottom = height / 2;
        currentPage.right = width / 2;
        break;
      case 1:
        currentPage.left = width / 2;
        currentPage.bottom = height / 2;
        break;
      case 2:
        currentPage.top = height / 2;
        currentPage.right = width / 2;
        break;
      case 3:
        currentPage.top = height / 2;
        currentPage.left = width / 2;
        break;
    }

    return currentPage;
  }

  @Override
  public final Rect cropToBitmap(Bitmap bitmap) {
    return CropRects.centerCrop(height, width, bitmap);
  }
}
