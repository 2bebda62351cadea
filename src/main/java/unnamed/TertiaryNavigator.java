/*
 * Keeps the activity and the Logger4 passed to its constructor in two package-visible final
 * fields.
 */
package unnamed;

import android.app.Activity;

public final class TertiaryNavigator {
    final Activity activity;
    final Logger4 logger4;

    public TertiaryNavigator(Activity activity, Logger4 logger4) {
        this.activity = activity;
        this.logger4 = logger4;
    }
}
