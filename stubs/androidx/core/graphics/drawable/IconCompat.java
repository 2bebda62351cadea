// Stand-in for androidx.core's IconCompat: an icon's kind and the parts it is made from, as
// IconConverter turns them into a platform Icon.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.util.Log;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class IconCompat {
  public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

  /**
   * The kind: -1 a platform icon, 1 a bitmap, 2 a resource, 3 bytes, 4 a uri, 5 an adaptive
   * bitmap, 6 an adaptive bitmap's uri.
   */
  public int mType = -1;
  /** The platform icon, bitmap, resource package, bytes or uri string. */
  public Object mObj1;
  /** The resource id, or the offset into the bytes. */
  public int mInt1;
  /** The length of the bytes. */
  public int mInt2;
  public ColorStateList mTintList;
  public PorterDuff.Mode mTintMode = DEFAULT_TINT_MODE;

  /** The package of a resource icon. */
  public String getResPackage() {
    if (mType != 2) {
      throw new IllegalStateException("called getResPackage() on " + this);
    }
    return (String) mObj1;
  }

  /** The uri of a uri icon. */
  public Uri getUri() {
    if (mType != 4 && mType != 6) {
      throw new IllegalStateException("called getUri() on " + this);
    }
    return Uri.parse((String) mObj1);
  }

  /** A stream of the uri's content, or null when it cannot be opened. */
  public InputStream getUriInputStream(Context context) {
    Uri uri = getUri();
    String scheme = uri.getScheme();
    try {
      if ("content".equals(scheme) || "file".equals(scheme)) {
        return context.getContentResolver().openInputStream(uri);
      }
      return new FileInputStream(uri.getPath());
    } catch (FileNotFoundException e) {
      Log.w("IconCompat", "Unable to load image from URI: " + uri, e);
      return null;
    }
  }

  @Override
  public String toString() {
    return "Icon(typ=" + mType + ")";
  }
}
