/*
 * Keeps only a context, fixed at construction and visible package-wide.
 */
package unnamed;

import android.content.Context;

public final class OpenUrlHandler {
    final Context context;

    public OpenUrlHandler(Context context) {
        this.context = context;
    }
}
