// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl (renamed into unnamed): builds new
// insets from a view's insets with other system window insets. Below API 29 the platform's
// replaceSystemWindowInsets does it; the API-level subclasses from 29 use WindowInsets.Builder.
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsBuilderBase {
    protected final WindowInsetsCompat source;
    protected CompatInsets systemWindowInsets;

    protected WindowInsetsBuilderBase(WindowInsetsCompat source) {
        this.source = source;
    }

    public void setSystemWindowInsets(CompatInsets insets) {
        this.systemWindowInsets = insets;
    }

    @SuppressWarnings("deprecation")
    public WindowInsetsCompat build() {
        WindowInsets insets = source.toWindowInsets();
        if (insets != null && systemWindowInsets != null) {
            insets = insets.replaceSystemWindowInsets(systemWindowInsets.left, systemWindowInsets.top,
                    systemWindowInsets.right, systemWindowInsets.bottom);
        }
        return WindowInsetsCompat.of(insets, null);
    }
}
