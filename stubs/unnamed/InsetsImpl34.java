// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl34 (the insets builder of API 34 and up): copies them through the platform WindowInsets.Builder.
package unnamed;

import android.view.WindowInsets;

public final class InsetsImpl34 extends InsetsBuilder2 {
    public InsetsImpl34(WindowInsetsCompat source) {
        super(source);
    }

    @Override
    protected WindowInsets buildPlatform(WindowInsets platform) {
        return new WindowInsets.Builder(platform).build();
    }
}
