// Stand-in for androidx's WindowInsetsCompat builder for API levels below 29 (WindowInsetsCompat.BuilderImpl), under the name the build gave it: insets with nothing set.
package unnamed;

import android.view.WindowInsets;

public class InsetsApiBase implements WindowInsetsFactory {
    @Override
    public WindowInsetsCompat create() {
        return WindowInsetsCompat.of(platformInsets(), null);
    }

    /** The platform's empty insets; below API 29 the platform cannot build any, so none. */
    protected WindowInsets platformInsets() {
        return null;
    }
}
