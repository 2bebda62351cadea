// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl31 (the insets builder of API 31 and up): copies them through the platform WindowInsets.Builder.
package unnamed;

import android.view.WindowInsets;

public final class InsetsImpl31 extends InsetsBuilder2 {
    public InsetsImpl31(WindowInsetsCompat source) {
        super(source);
    }

    @Override
    protected WindowInsets buildPlatform(WindowInsets platform) {
        return new WindowInsets.Builder(platform).build();
    }
}
