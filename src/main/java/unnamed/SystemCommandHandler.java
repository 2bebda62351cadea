/*
 * Keeps the Android context it is constructed with, nothing more.
 */
package unnamed;

import android.content.Context;

public final class SystemCommandHandler {
    final Context context;

    public SystemCommandHandler(Context context) {
        this.context = context;
    }
}
