/*
 * Reads a URI's MIME type from the content resolver, returning null when there is no context.
 * Exactly "image/gif" and "image/webp" count as animated types, compared case-sensitively, and
 * null counts as not animated.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class MimeTypeUtil {
  public static String getMimeType(Context paramContext, Uri paramUri) {
    return (paramContext == null) ? null : paramContext.getContentResolver().getType(paramUri);
  }
  
  public static boolean isAnimatedImageType(String paramString) {
    return ("image/gif".equals(paramString) || "image/webp".equals(paramString));
  }
}
