// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30 (the insets builder of API 30 and up): copies them through the platform WindowInsets.Builder.
package unnamed;

import android.view.WindowInsets;

public final class InsetsImpl30 extends InsetsBuilder2 {
    public InsetsImpl30(WindowInsetsCompat source) {
        super(source);
    }

    @Override
    protected WindowInsets buildPlatform(WindowInsets platform) {
        return new WindowInsets.Builder(platform).build();
    }
}
