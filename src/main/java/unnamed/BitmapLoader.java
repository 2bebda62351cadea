/*
 * Loads the image at a content URI as a bitmap through MediaStore, then returns the result of
 * passing that bitmap, the same resolver and the URI to ImageOrientationFixer.fixOrientation;
 * IOException from the load propagates.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.IOException;

public final class BitmapLoader {
  public static Bitmap loadBitmap(Context paramContext, Uri paramUri)
      throws IOException {
    return ImageOrientationFixer.fixOrientation(MediaStore.Images.Media.getBitmap(paramContext
         .getContentResolver(), paramUri), paramContext.getContentResolver(), paramUri);
  }
}
