/*
 * Decides whether anchorView should switch between its two placements based on the space left in
 * the header. It flips the owner's isExpanded flag only when it starts an animation, so repeated
 * runs in the same state do nothing. Expanded and space at or below offset gives gravity 80 with
 * margin offset. Collapsed and space above offset gives gravity 16 with margin 0.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class ToolbarSlideRunnable implements Runnable {
    public final KeyboardAwareLayoutListener owner;

    public ToolbarSlideRunnable(KeyboardAwareLayoutListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        KeyboardAwareLayoutListener owner = this.owner;

        // Half of the header height left after subtracting footer and edit text, with integer
        // division truncating. For example, heights 1000, 200 and 100 give 350.
        int i = (owner.headerView.getHeight() - owner.footerView.getHeight()
                - owner.editText.getHeight()) / 2;

        if (owner.isExpanded) {
            // Collapses once the space falls to offset or below; with offset 400, the example's
            // 350 collapses.
            if (i <= owner.offset) {
                View anchorView = owner.anchorView;
                GravityAction gravityAction = new GravityAction(80);
                MarginAction marginAction = new MarginAction(owner.offset);
                AnimationAction[] animationActions = {gravityAction, marginAction};
                AnimationSet animationSet = new AnimationSet(animationActions);
                LayoutAnimator.animate(anchorView, animationSet, FrameLayout.LayoutParams.class);
                owner.isExpanded = false;
            }
        } else if (i > owner.offset) {
            View anchorView2 = owner.anchorView;
            GravityAction gravityAction2 = new GravityAction(16);
            MarginAction marginAction2 = new MarginAction(0);
            AnimationAction[] animationActions2 = {gravityAction2, marginAction2};
            AnimationSet animationSet2 = new AnimationSet(animationActions2);
            LayoutAnimator.animate(anchorView2, animationSet2, FrameLayout.LayoutParams.class);
            owner.isExpanded = true;
        }
    }
}
