package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * The creation tools' sheet of tabbed pages (the sticker catalog): a dialog fragment in the given
 * theme whose subclass gives its pager and header views and shows or hides its tabs.
 */
public abstract class StickerSheetFragment extends Dialog2 {
    public int themeResId;
    /** Set once the sheet's entry animation has been started. */
    protected boolean animationStarted;
    /** The screen height, in pixels: how far below its place the sheet starts and ends. */
    protected int screenHeight;

    protected abstract View getPagerView();

    protected abstract View getHeaderView();

    public abstract void setTabsVisible(boolean visible);

    /**
     * Slides the header and the pager up into place (show) or down by a screen height (hide);
     * the listener hears of the animation's start and end.
     */
    protected final void animateSheet(boolean show, Animator.AnimatorListener listener) {
        float target = show ? 0.0f : screenHeight;
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(getHeaderView(), View.TRANSLATION_Y, target),
                ObjectAnimator.ofFloat(getPagerView(), View.TRANSLATION_Y, target));
        if (listener != null) {
            set.addListener(listener);
        }
        set.start();
    }
}
