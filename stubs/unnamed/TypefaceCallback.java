// Stand-in for the support library's ResourcesCompat.FontCallback, which the build renamed into unnamed: told when a requested font has loaded, or why it has not.
package unnamed;

import android.graphics.Typeface;

public abstract class TypefaceCallback {
    public abstract void onFontLoaded(Typeface typeface);

    /** The font could not be loaded; the reason is a FontsContract status code. */
    public void onFontFailed(int reason) {
        onFontLoadFailed();
    }

    /** The font could not be loaded, under the name that callers without the reason give it. */
    public void onFontLoadFailed() {
    }
}
