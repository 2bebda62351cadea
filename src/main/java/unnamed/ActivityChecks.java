package unnamed;

import android.app.Activity;

/** Whether an activity can still start others and show windows. */
public final class ActivityChecks {
    private ActivityChecks() {}

    /** True for a missing activity or one that is finishing. */
    public static boolean isFinishing(Activity activity) {
        return activity == null || activity.isFinishing();
    }

    /** True for a missing activity or one that was destroyed. */
    public static boolean isDestroyed(Activity activity) {
        return activity == null || activity.isDestroyed();
    }
}
