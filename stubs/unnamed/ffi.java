// Stand-in for WorkManager's static entry point (androidx.work.WorkManager.getInstance), under the name the build gave it.
package unnamed;

import android.content.Context;

public final class ffi {
    private ffi() {
    }

    /** The process's work manager. */
    public static ffj a(Context context) {
        return fig.j(context);
    }
}
