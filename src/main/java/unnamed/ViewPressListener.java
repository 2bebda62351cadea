/*
 * Listener for an owner view's visibility animation. setAnimation stores the animator on the owner
 * and records an index. When the animation ends, unless it was cancelled since it started, the
 * listener clears the owner's animator and passes the index back to the owner.
 */
package unnamed;

import android.view.View;

public final class ViewPressListener implements ViewPropertyAnimatorListener {
    int pendingIndex;
    final AbsActionBarView owner;
    /**
     * Set by a cancel and cleared at the next start, so an end that follows a cancel skips the
     * owner updates.
     */
    private boolean suppressed;

    protected ViewPressListener(AbsActionBarView owner) {
        this.owner = owner;
        this.suppressed = false;
    }

    @Override
    public final void onAnimationEnd(View view) {
        if (!suppressed) {
            this.owner.visibilityAnim = null;
            AbsActionBarView.access$1500(this.owner, this.pendingIndex);
        }
    }

    @Override
    public final void onAnimationStart() {
        AbsActionBarView.access$1600(this.owner);
        // The flag is reset only after the owner has been notified of the start.
        this.suppressed = false;
    }

    @Override
    public final void onAnimationCancel() {
        this.suppressed = true;
    }

    public final void setAnimation(ViewPropertyAnimatorCompat f, int a) {
        this.owner.visibilityAnim = f;
        this.pendingIndex = a;
    }
}
