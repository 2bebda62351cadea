/*
 * Animator listener that ignores start, repeat and cancel, and when the animation ends asks the
 * owning catalog fragment to request the page stored in its selectedPage field.
 */
package unnamed;

import android.animation.Animator;

final class AnimationEndListener implements Animator.AnimatorListener {
    final StickerCatalogFragment fragment;

    public AnimationEndListener(StickerCatalogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {}

    @Override
    public final void onAnimationEnd(Animator animation) {
        // selectedPage is read only at end time, so a page chosen while the sheet was still
        // animating is the one requested.
        StickerCatalogFragment fragment = this.fragment;
        fragment.requestPage(fragment.selectedPage);
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {}

    @Override
    public final void onAnimationStart(Animator animation) {}
}
