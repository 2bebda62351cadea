// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl (builds window insets from given ones; its subclasses
// InsetsImpl21..34 are the per-API-level builders). InsetsBuilder (the protobuf builder of Insets2) is another class
// under the same name.
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsBuilder2 {
    protected final WindowInsetsCompat source;

    protected InsetsBuilder2(WindowInsetsCompat source) {
        this.source = source;
    }

    /** The platform insets the built insets carry: a copy of the source's. */
    protected abstract WindowInsets buildPlatform(WindowInsets platform);

    public WindowInsetsCompat build() {
        WindowInsets platform = source.toWindowInsets();
        return WindowInsetsCompat.of(platform == null ? null : buildPlatform(platform), null);
    }
}
