// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl20 (the insets builder of API 21 and up): copies them.
package unnamed;

import android.view.WindowInsets;

public final class InsetsImpl21 extends InsetsBuilder2 {
    public InsetsImpl21(WindowInsetsCompat source) {
        super(source);
    }

    @Override
    protected WindowInsets buildPlatform(WindowInsets platform) {
        return new WindowInsets(platform);
    }
}
