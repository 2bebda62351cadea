// Stand-in for androidx's ViewCompat (androidx.core.view.ViewCompat), under the name the build gave it: the window-insets listener and background tint of a view.
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    /** Hands the view's window insets, as WindowInsetsCompat, to the listener; null removes it. */
    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) ->
                listener.onApplyWindowInsets(v, WindowInsetsCompat.of(insets, v)).toWindowInsets());
    }

    public static void setBackgroundTint(View view, ColorStateList tint) {
        view.setBackgroundTintList(tint);
    }

    public static void setBackgroundTintList(View view, ColorStateList tint) {
        view.setBackgroundTintList(tint);
    }
}
