// Stand-in for WorkManager's static entry point (androidx.work.WorkManager.getInstance).
package unnamed;

import android.content.Context;

public final class WorkManager2 {
    private WorkManager2() {
    }

    /** The process's work manager. */
    public static WorkManager getInstance(Context context) {
        return WorkManagerImpl.getInstance(context);
    }
}
