/*
 * Handles a tap on the expand toggle. It flips the toggle's state, label, icon and content
 * description, copies the new state into owner.expanded, sets the duration from the height gap,
 * and starts ExpandAnimation on the RecyclerView. ExpandAnimation and ExpandAnimationListener both
 * read owner.expanded, so it must be set before startAnimation.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

final class ExpandClickListener3 implements View.OnClickListener {
    final ExpandableItemPresenter owner;

    public ExpandClickListener3(ExpandableItemPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        ExpandableItemPresenter owner = this.owner;
        // Keeps the root layout marked as having transient state for the length of the animation.
        // ExpandAnimationListener.onAnimationEnd clears it.
        owner.rootLayout.setHasTransientState(true);
        RecyclerView recyclerView = owner.recyclerView;
        // A height of zero or less, which includes the -1 and -2 layout constants, is replaced by
        // 1 px so that the layout parameter holds a concrete pixel height before the animation
        // writes new values into it.
        if (recyclerView.getLayoutParams().height <= 0) {
            recyclerView.getLayoutParams().height = 1;
        }
        Animation expandAnimation = owner.expandAnimation;
        int expandedHeight = owner.expandedHeight;
        int collapsedHeight = owner.collapsedHeight;
        int heightDelta = Math.abs(expandedHeight - collapsedHeight);
        // Duration is twice the height gap divided by screen density, in milliseconds. For
        // example, expanded 600, collapsed 200 and density 2.0 give 800 / 2 = 400 ms. Equal
        // heights give a duration of 0.
        expandAnimation.setDuration((int) ((heightDelta + heightDelta)
                / recyclerView.getContext().getResources().getDisplayMetrics().density));

        ToggleIconButtonPresenter toggleButton = owner.expandToggle;
        // The toggle's attached flag holds its expanded state. The new state picks subtitle as the
        // label when expanding and title when collapsing, and picks the collapse icon and
        // description when expanding and the expand icon and description otherwise.
        boolean wasExpanded = toggleButton.attached;
        toggleButton.attached = !wasExpanded;
        Spanned toggledTitle = !wasExpanded
                ? toggleButton.subtitle : toggleButton.title;
        KeyboardUtil.setTextOrHide(toggleButton.labelView, toggledTitle);
        ImageView iconView = toggleButton.iconView;
        iconView.setImageResource(
                toggleButton.attached
                        ? toggleButton.collapseIcon
                        : toggleButton.expandIcon
        );
        iconView.setContentDescription(
                toggleButton.attached
                        ? toggleButton.collapseDescription
                        : toggleButton.expandDescription
        );

        // Set before startAnimation so that the first applyTransformation and onAnimationStart
        // already see the new direction.
        owner.expanded = toggleButton.attached;
        recyclerView.startAnimation(expandAnimation);
    }
}
