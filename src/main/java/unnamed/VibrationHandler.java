/*
 * Keeps the Context it is given in a package-visible final field.
 */
package unnamed;

import android.content.Context;

public final class VibrationHandler {
    final Context context;

    public VibrationHandler(Context context) {
        this.context = context;
    }
}
