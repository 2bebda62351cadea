/*
 * Requests a new layout pass on the toggle once an animation ends; the other callbacks are empty.
 */
package unnamed;

import android.animation.Animator;

import com.google.android.apps.youtube.music.player.audiovideoswitcher.ui.AudioVideoSwitcherToggleView;

public final class RequestLayoutOnEndListener implements Animator.AnimatorListener {
    public final AudioVideoSwitcherToggleView view;

    public RequestLayoutOnEndListener(AudioVideoSwitcherToggleView view) {
        this.view = view;
    }

    /**
     * Android also calls onAnimationEnd after onAnimationCancel, so a cancelled animation requests
     * the layout too.
     */
    @Override
    public final void onAnimationEnd(Animator animator) {
        this.view.requestLayout();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }
}
