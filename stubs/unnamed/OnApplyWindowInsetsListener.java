// Stand-in for androidx.core's OnApplyWindowInsetsListener, which the build renamed into unnamed:
// what a view's window insets are handed to (through InsetsCompat), giving back the insets that
// the view goes on with.
package unnamed;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
