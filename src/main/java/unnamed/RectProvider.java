package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

/** Provides Rect interface that is used by bitmap related APIs */
public interface RectProvider {
  /**
   * Provides a part of the bitmap that should be extracted.
   *
   * @param pageIndex requests a rect that corresponds to the page with given index
   */
  Rect rectForPage(int pageIndex);

  /** Provides a part of the bitmap that the rectForPage can be used to get proper sub rects. */
  Rect cropToBitmap(Bitmap bitmap);
}
