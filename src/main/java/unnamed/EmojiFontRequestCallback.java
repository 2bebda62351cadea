/*
 * One-shot font request listener: on success it unregisters itself from the loader, while a
 * failure only logs a warning and leaves it registered.
 */
package unnamed;

import android.util.Log;

public final class EmojiFontRequestCallback extends FontInitCallback {
final EmojiFontManager loader;

public EmojiFontRequestCallback(EmojiFontManager loader) {
      this.loader = loader;
}

@Override
public final void onLoaded() {
      this.loader.unregisterCallback(this);
}

@Override
public final void onFailed() {
      Log.w("UnicodeEmojiUtils", "FontRequest for emoji failed.");
}
}
