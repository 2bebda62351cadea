/*
 * Returns the activity's back-invoked dispatcher straight from the platform call, with nothing
 * added around it.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class ApiModelOutline0 {
    public static OnBackInvokedDispatcher getDispatcher(ComponentActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
