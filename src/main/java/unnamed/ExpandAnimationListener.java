/*
 * Starts and ends the expand/collapse height animation by adjusting the item limit and clearing
 * the transient-state flag that ExpandClickListener3 set.
 */
package unnamed;

import android.view.animation.Animation;

final class ExpandAnimationListener implements Animation.AnimationListener {
    final ExpandableItemPresenter owner;

    public ExpandAnimationListener(ExpandableItemPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        ExpandableItemPresenter owner = this.owner;
        // When collapsing, the list is trimmed to collapsedItemCount only after the height has
        // shrunk, so the hidden rows stay drawn while the view closes over them.
        if (!owner.expanded) {
            owner.adapter.setLimit(owner.collapsedItemCount);
        }
        // Pairs with setHasTransientState(true) in ExpandClickListener3.onClick and is cleared
        // whichever direction ran.
        owner.rootLayout.setHasTransientState(false);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        ExpandableItemPresenter owner = this.owner;
        // When expanding, the limit is lifted before the height grows, so every row exists while
        // the view opens up.
        if (owner.expanded) {
            owner.adapter.setLimit(Integer.MAX_VALUE);
        }
    }
}
