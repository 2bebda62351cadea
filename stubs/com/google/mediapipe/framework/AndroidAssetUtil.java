// Stand-in for MediaPipe's AndroidAssetUtil, a plain stand-in: there is no native graph to hand
// the app's assets to, so it only checks that they are there.
package com.google.mediapipe.framework;

import android.content.Context;

public final class AndroidAssetUtil {
  private AndroidAssetUtil() {}

  /** Whether the assets of {@code context} can be read. */
  public static boolean initializeNativeAssetManager(Context context) {
    return context.getAssets() != null;
  }
}
