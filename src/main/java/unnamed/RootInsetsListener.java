package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * The sheet's root frame takes no padding for the window insets: the sheet's own keyboard
 * listeners move its content, so the insets are handed on unchanged.
 */
final class RootInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
