package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

/** Utilities to get common crop rects. */
public final class CropRects {
  /** Gets a Rect that represents center crop of the bitmap based on the width:height. */
  static Rect centerCrop(int height, int width, Bitmap bitmap) {
    // Integer math in ratio width:height; a zero height or width throws ArithmeticException.
    int reverseWidth = bitmap.getHeight() * width / height;
    int reverseHeight = bitmap.getWidth() * height / width;

    // Takes whichever dimension overflows the ratio, e.g. bitmap 200x100 with ratio 1:1 gives
    // cropWidth 100, rect (50,0,150,100).
    int cropWidth = Math.min(reverseWidth, bitmap.getWidth());
    int cropHeight = Math.min(reverseHeight, bitmap.getHeight());

    int left = (bitmap.getWidth() - cropWidth) / 2;
    int top = (bitmap.getHeight() - cropHeight) / 2;
    int right = (bitmap.getWidth() + cropWidth) / 2;
    int bottom = (bitmap.getHeight() + cropHeight) / 2;
    return new Rect(left, top, right, bottom);
  }
}
