// Stand-in for androidx's ViewCompat.requestApplyInsets, which the build renamed into unnamed.
package unnamed;

import android.view.View;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** Asks for the window insets to be dispatched to the view again. */
    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }

    public static void applyInsets(View view) {
        requestApplyInsets(view);
    }
}
