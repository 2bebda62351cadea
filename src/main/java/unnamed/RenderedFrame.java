package unnamed;

import android.graphics.Bitmap;

/**
 * One rendered output frame with its bitmap and optional sync fence.
 */
abstract class RenderedFrame {

  public RenderedFrame() {}

  public abstract Bitmap getBitmap();

  /** Returns the fence of this frame, or null if there is none. */
  public abstract Fence getFence();
}
