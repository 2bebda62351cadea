// Stand-in for androidx's ViewCompat.requestApplyInsets (and getRootWindowInsets), which the build renamed into unnamed.
package unnamed;

import android.view.View;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** Asks for the window insets to be dispatched to the view again. */
    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }

    /** ViewCompat.getRootWindowInsets: the insets the view's window was last given, or null before it is attached. */
    public static WindowInsetsCompat getRootInsets(View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsCompat.of(insets, view);
    }
}
