/*
 * Keeps at most one running animator: each animateTo call cancels the last one, starts from the
 * background colour showing now, and writes each animated ARGB value back to the sheet.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet;

/** Animates the player bottom sheet's background from its current color to the given one (0 clears it to transparent). */
public class SheetColorAnimatorListener implements ColorAnimatorListener {
    public final MppPlayerBottomSheet mppPlayerBottomSheet;
    private ValueAnimator running;

    public SheetColorAnimatorListener(MppPlayerBottomSheet mppPlayerBottomSheet) {
        this.mppPlayerBottomSheet = mppPlayerBottomSheet;
    }

    @Override
    public void animateTo(int color, long duration) {
        // Cancelling first stops two animators writing the background at once; the colour reached
        // so far becomes the new start.
        if (running != null) {
            running.cancel();
        }
        Drawable background = mppPlayerBottomSheet.getBackground();
        // Any background that is not a ColorDrawable, including null, starts from transparent.
        int from = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : Color.TRANSPARENT;
        running = ValueAnimator.ofArgb(from, color);
        running.setDuration(duration);
        running.addUpdateListener(update -> mppPlayerBottomSheet.setBackgroundColor((Integer) update.getAnimatedValue()));
        running.start();
    }
}
