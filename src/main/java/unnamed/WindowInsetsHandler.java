package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Keeps a full-screen promo clear of the system bars: the view is padded by the system bar insets, which it
 * then consumes.
 */
public final class WindowInsetsHandler implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return WindowInsets.CONSUMED;
    }
}
