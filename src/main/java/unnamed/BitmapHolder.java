/*
 * Mutable holder for one bitmap, which stays null until assigned.
 */
package unnamed;

import android.graphics.Bitmap;

final class BitmapHolder {
    Bitmap bitmap;

    public BitmapHolder() {
    }
}
