/*
 * Keeps a context and a drawable holder, package-visible and fixed at construction, with no
 * behaviour.
 */
package unnamed;

import android.content.Context;

public final class ClipboardHandler {
    final Context context;
    final DrawableHolder drawableHolder;

    public ClipboardHandler(Context context, DrawableHolder drawableHolder) {
        this.context = context;
        this.drawableHolder = drawableHolder;
    }
}
