/*
 * Fades ViewPager2 pages by their offset from the centre, fully opaque at 0 and fully transparent
 * from 0.75 pages away in either direction.
 */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

final class FadePageTransformer implements ViewPager2.PageTransformer {
    public FadePageTransformer() {
    }

    private static float computeFadeAlpha(float f) {
        // Example: offset 0.375 gives 1 - 0.375/0.75 = 0.5, and any offset of 0.75 or more gives
        // 0.
        return 1.0f - Math.min(f, 0.75f) / 0.75f;
    }

    @Override
    public final void transformPage(View view, float f) {
        if (f < -1.0f) {
            view.setAlpha(0.0f);
        } else if (f <= 0.0f) {
            view.setAlpha(computeFadeAlpha(-f));
        } else if (f <= 1.0f) {
            view.setAlpha(computeFadeAlpha(f));
        } else {
            view.setAlpha(0.0f);
        }
    }
}
