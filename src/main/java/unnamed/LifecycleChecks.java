package unnamed;

import android.app.Activity;

/** Lifecycle tests before a fragment transaction or an activity's intent handling. */
public final class LifecycleChecks {
    private LifecycleChecks() {
    }

    /** Whether a transaction may be committed on the manager: its state is not saved and it is not destroyed. */
    public static boolean canCommit(FragmentManager fragmentManager) {
        return !fragmentManager.isStateSaved() && !fragmentManager.isDestroyed();
    }

    /** Whether the activity is neither finishing nor destroyed. */
    public static boolean isActive(Activity activity) {
        return !activity.isFinishing() && !activity.isDestroyed();
    }
}
