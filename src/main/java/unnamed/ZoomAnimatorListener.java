/*
 * Sends both the end and the cancellation of a zoom animation to finishZoomAnimation on the zoom
 * view, so cleanup runs however the animation stops; start and repeat events are ignored.
 */
package unnamed;

import android.animation.Animator;

final class ZoomAnimatorListener implements Animator.AnimatorListener {
    final ZoomImageView zoomView;

    public ZoomAnimatorListener(ZoomImageView zoomImageView) {
        this.zoomView = zoomImageView;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        this.zoomView.finishZoomAnimation();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        this.zoomView.finishZoomAnimation();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
    }
}
