/*
 * Holds one Activity reference, set once at construction and exposed as a public final field.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Paint;

public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        new Paint(3);
        this.activity = activity;
    }
}
