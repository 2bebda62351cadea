// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29 (renamed into unnamed): builds the
// insets with the platform's WindowInsets.Builder.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * Replaces only system window insets; androidx's builder also sets stable, gesture and tappable
 * insets.
 */
public class WindowInsetsBuilder29 extends WindowInsetsBuilderBase {
    public WindowInsetsBuilder29(WindowInsetsCompat source) {
        super(source);
    }

    @Override
    @SuppressWarnings("deprecation")
    public WindowInsetsCompat build() {
        WindowInsets insets = source.toWindowInsets();
        WindowInsets.Builder builder = insets == null ? new WindowInsets.Builder() : new WindowInsets.Builder(insets);
        if (systemWindowInsets != null) {
            builder.setSystemWindowInsets(Insets.of(systemWindowInsets.left, systemWindowInsets.top,
                    systemWindowInsets.right, systemWindowInsets.bottom));
        }
        return WindowInsetsCompat.of(builder.build(), null);
    }
}
