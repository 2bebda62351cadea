/*
 * Keeps an activity, feature flags and an error formatter, and remembers the activity last passed
 * to showDialog.
 */
package unnamed;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;

public final class ErrorDialogHelper {
    final Activity activity;
    final FeatureFlags featureFlags;
    final ErrorFormatter errorFormatter;
    FragmentActivity lastShowDialog;

    public ErrorDialogHelper(Activity activity, FeatureFlags featureFlags, ErrorFormatter errorFormatter) {
        this.activity = activity;
        this.featureFlags = featureFlags;
        this.errorFormatter = errorFormatter;
    }

    /**
     * Stores fragmentActivity in lastShowDialog, replacing any earlier one; value is not read.
     */
    public void showDialog(FragmentActivity fragmentActivity, Object value) {
        this.lastShowDialog = fragmentActivity;
    }
}
