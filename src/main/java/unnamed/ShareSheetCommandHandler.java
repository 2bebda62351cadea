/*
 * Keeps a context and a drawable holder in final package-private fields set at construction.
 */
package unnamed;

import android.content.Context;

public final class ShareSheetCommandHandler {
    final Context context;
    final DrawableHolder drawableHolder;

    public ShareSheetCommandHandler(Context context, DrawableHolder drawableHolder) {
        this.context = context;
        this.drawableHolder = drawableHolder;
    }
}
