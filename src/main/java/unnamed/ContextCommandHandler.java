/*
 * Keeps the context it is built with in a package-visible final field.
 */
package unnamed;

import android.content.Context;

public final class ContextCommandHandler {
    final Context context;

    public ContextCommandHandler(Context context) {
        this.context = context;
    }
}
