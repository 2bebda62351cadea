/*
 * Applies each frame of an integer ValueAnimator as the owner image view's padding.
 * ThumbnailPresenter.animatePadding attaches it.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class PaddingAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ThumbnailPresenter owner;

    public PaddingAnimatorListener(ThumbnailPresenter owner2) {
        this.owner = owner2;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The same animated value is read for every side, so the padding stays uniform.
        int left = ((Integer) animation.getAnimatedValue()).intValue();
        int top = ((Integer) animation.getAnimatedValue()).intValue();
        int right = ((Integer) animation.getAnimatedValue()).intValue();
        int bottom = ((Integer) animation.getAnimatedValue()).intValue();
        this.owner.imageView.setPadding(left, top, right, bottom);
    }
}
