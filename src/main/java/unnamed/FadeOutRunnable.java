/*
 * Runs the reverse step of a ScrollbarFadeAnimator, whose hideRunnable is a FadeOutRunnable. It
 * first cancels any queued copy of that runnable on the TimeBar. It then resets the animator at
 * once if its value is already 0.0, or otherwise reverses it and asks the view to redraw.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimeBar;

final class FadeOutRunnable implements Runnable {
    final ScrollbarFadeAnimator animator;

    public FadeOutRunnable(ScrollbarFadeAnimator scrollbarFadeAnimator) {
        this.animator = scrollbarFadeAnimator;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ScrollbarFadeAnimator scrollbarFadeAnimator = this.animator;
        TimeBar toggleView = scrollbarFadeAnimator.view;
        // Removing the queued hide first stops a pending delayed run from firing after this one.
        toggleView.removeCallbacks(scrollbarFadeAnimator.hideRunnable);
        if (scrollbarFadeAnimator.getValue() == 0.0f) {
            scrollbarFadeAnimator.resetNow();
        } else {
            scrollbarFadeAnimator.reverse();
            toggleView.postInvalidate();
        }
    }
}
