package unnamed;

import android.animation.Animator;
import android.view.View;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/** Updates the visibility of the layout's player sheet view when an animation starts, ends or is cancelled. */
public final class AnimatorVisibilityListener implements Animator.AnimatorListener {
    final boolean visible;
    final MppWatchWhileLayout layout;

    public AnimatorVisibilityListener(MppWatchWhileLayout layout, boolean visible) {
        this.visible = visible;
        this.layout = layout;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        // A cancel jumps straight to the final visibility, so the player sheet never stays in a mid-animation
        // state.
        if (this.visible) {
            this.layout.playerSheetView.setVisibility(View.VISIBLE);
        } else {
            this.layout.playerSheetView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // With visible true, the player sheet is hidden at the end; with false, it is shown at start and left as
        // is.
        if (this.visible) {
            this.layout.playerSheetView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        if (!this.visible) {
            this.layout.playerSheetView.setVisibility(View.VISIBLE);
        }
    }
}
