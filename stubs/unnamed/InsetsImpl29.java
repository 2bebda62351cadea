// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29 (the insets builder of API 29 and up): copies them through the platform WindowInsets.Builder.
package unnamed;

import android.view.WindowInsets;

public final class InsetsImpl29 extends InsetsBuilder2 {
    public InsetsImpl29(WindowInsetsCompat source) {
        super(source);
    }

    @Override
    protected WindowInsets buildPlatform(WindowInsets platform) {
        return new WindowInsets.Builder(platform).build();
    }
}
