package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class ApiModelOutline0 {
    /**
     * Callers must be on API 33 or higher, where getOnBackInvokedDispatcher exists.
     */
    public static OnBackInvokedDispatcher getDispatcher(xz activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
