/*
 * Converts an IconCompat into a platform Icon by switching on its type code and calling the
 * matching Icon factory. It then copies the tint list, and the tint mode when it differs from the
 * default, onto the result. Type -1 returns the wrapped platform icon as it is, with no tint
 * copied. Type 6 builds an adaptive icon from a URI: directly on API 30 and above, otherwise by
 * decoding a stream opened through the context.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

import java.io.IOException;
import java.io.InputStream;

/**
 * Helper for accessing features in {@link Icon}.
 */
public final class IconConverter {
  /**
   * Converts the icon to a platform icon
   */
  public static Icon toPlatformIcon(IconCompat iconCompat, Context context) {
    final Icon platformIcon;
    switch (iconCompat.mType) {
      case -1:
        return (Icon) iconCompat.mObj1;
      case 1:
        platformIcon = Icon.createWithBitmap((Bitmap) iconCompat.mObj1);
        break;
      case 2:
        platformIcon = Icon.createWithResource(iconCompat.getResPackage(), iconCompat.mInt1);
        break;
      case 3:
        platformIcon = Icon.createWithData((byte[]) iconCompat.mObj1, iconCompat.mInt1, iconCompat.mInt2);
        break;
      case 4:
        platformIcon = Icon.createWithContentUri((String) iconCompat.mObj1);
        break;
      case 5:
        platformIcon = Icon.createWithAdaptiveBitmap((Bitmap) iconCompat.mObj1);
        break;
      case 6:
        // Below API 30 the bitmap is decoded here from the URI's stream. A null context or a
        // stream that cannot be opened throws rather than returning null.
        if (Build.VERSION.SDK_INT >= 30) {
          platformIcon = Icon.createWithAdaptiveBitmapContentUri(iconCompat.getUri());
        } else {
          if (context == null) {
            throw new IllegalArgumentException(
                "Context is required to resolve the file uri of the icon: " + iconCompat.getUri());

          }
          final InputStream is = iconCompat.getUriInputStream(context);
          if (is == null) {
            throw new IllegalStateException(
                "Cannot load adaptive icon from uri: " + iconCompat.getUri());
          }
          try {
            platformIcon = Icon.createWithAdaptiveBitmap(BitmapFactory.decodeStream(is));
          } finally {
            // A failure on close is swallowed so it cannot replace the decoded icon or the
            // decode's own exception.
            try {
              is.close();
            } catch (IOException ignored) {
            }
          }
        }
        break;
      default:
        // Any type code outside -1 to 6 is rejected here.
        throw new IllegalArgumentException("Unknown type");
    }

    if (iconCompat.mTintList != null) {
      platformIcon.setTintList(iconCompat.mTintList);
    }
    if (iconCompat.mTintMode != IconCompat.DEFAULT_TINT_MODE) {
      platformIcon.setTintMode(iconCompat.mTintMode);
    }
    return platformIcon;
  }
}
