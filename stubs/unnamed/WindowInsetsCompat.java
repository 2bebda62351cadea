// Stand-in for androidx.core's WindowInsetsCompat (a view's window insets, read by the type masks
// of androidx: 1 status bars, 2 navigation bars, 4 caption bar, 8 IME, 16 system gestures, 32
// mandatory system gestures, 64 tappable element, 128 display cutout, 256 system overlays), under
// the name the build gave it. It wraps the platform's WindowInsets and reads them through it.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat extends AnimationHandle implements UpdateEvent {
    private final WindowInsets insets;

    private WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /** The insets of the view, as the platform gave them; null gives empty insets. */
    public static WindowInsetsCompat of(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    @SuppressWarnings("deprecation")
    public int getSystemWindowInsetLeft() {
        return insets == null ? 0 : insets.getSystemWindowInsetLeft();
    }

    @SuppressWarnings("deprecation")
    public int getSystemWindowInsetTop() {
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    @SuppressWarnings("deprecation")
    public int getSystemWindowInsetRight() {
        return insets == null ? 0 : insets.getSystemWindowInsetRight();
    }

    @SuppressWarnings("deprecation")
    public int getSystemWindowInsetBottom() {
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    /** The insets of the types in the mask; before API 30, the system window insets. */
    public CompatInsets getInsets(int typeMask) {
        if (insets == null) {
            return CompatInsets.NONE;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            android.graphics.Insets platform = insets.getInsets(platformTypes(typeMask));
            return CompatInsets.of(platform.left, platform.top, platform.right, platform.bottom);
        }
        return CompatInsets.of(getSystemWindowInsetLeft(), getSystemWindowInsetTop(),
                getSystemWindowInsetRight(), getSystemWindowInsetBottom());
    }

    /**
     * These insets with the types of the mask moved back toward start's by the rest of the fraction (the
     * insets an insets animation dispatches at that fraction); below API 29, these insets.
     */
    public WindowInsetsCompat interpolate(WindowInsetsCompat start, float fraction, int typeMask) {
        if (insets == null || Build.VERSION.SDK_INT < 29) {
            return this;
        }
        WindowInsets.Builder builder = new WindowInsets.Builder(insets);
        if (Build.VERSION.SDK_INT >= 30) {
            for (int type = 1; type <= 256; type <<= 1) {
                if ((typeMask & type) != 0 && platformTypes(type) != 0) {
                    CompatInsets moved = between(start.getInsets(type), getInsets(type), fraction);
                    builder.setInsets(platformTypes(type),
                            android.graphics.Insets.of(moved.left, moved.top, moved.right, moved.bottom));
                }
            }
        } else {
            CompatInsets moved = between(start.getInsets(typeMask), getInsets(typeMask), fraction);
            builder.setSystemWindowInsets(android.graphics.Insets.of(moved.left, moved.top, moved.right, moved.bottom));
        }
        return new WindowInsetsCompat(builder.build());
    }

    private static CompatInsets between(CompatInsets start, CompatInsets end, float fraction) {
        return CompatInsets.of(
                (int) (end.left - (end.left - start.left) * (1.0f - fraction) + 0.5f),
                (int) (end.top - (end.top - start.top) * (1.0f - fraction) + 0.5f),
                (int) (end.right - (end.right - start.right) * (1.0f - fraction) + 0.5f),
                (int) (end.bottom - (end.bottom - start.bottom) * (1.0f - fraction) + 0.5f));
    }

    private static int platformTypes(int typeMask) {
        int types = 0;
        if ((typeMask & 1) != 0) types |= WindowInsets.Type.statusBars();
        if ((typeMask & 2) != 0) types |= WindowInsets.Type.navigationBars();
        if ((typeMask & 4) != 0) types |= WindowInsets.Type.captionBar();
        if ((typeMask & 8) != 0) types |= WindowInsets.Type.ime();
        if ((typeMask & 16) != 0) types |= WindowInsets.Type.systemGestures();
        if ((typeMask & 32) != 0) types |= WindowInsets.Type.mandatorySystemGestures();
        if ((typeMask & 64) != 0) types |= WindowInsets.Type.tappableElement();
        if ((typeMask & 128) != 0) types |= WindowInsets.Type.displayCutout();
        if ((typeMask & 256) != 0 && Build.VERSION.SDK_INT >= 34) types |= WindowInsets.Type.systemOverlays();
        return types;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && java.util.Objects.equals(insets, ((WindowInsetsCompat) other).insets);
    }

    @Override
    public int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }
}
