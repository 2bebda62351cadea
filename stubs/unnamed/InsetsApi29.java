// Stand-in for androidx's WindowInsetsCompat builder for API level 29 and up (WindowInsetsCompat.BuilderImpl29), under the name the build gave it: empty insets, built by the platform's WindowInsets.Builder.
package unnamed;

import android.view.WindowInsets;

public class InsetsApi29 extends InsetsApiBase {
    @Override
    protected WindowInsets platformInsets() {
        return new WindowInsets.Builder().build();
    }
}
