/*
 * Animates the owner's RecyclerView height between its collapsed and expanded heights. It picks
 * the direction from owner.expanded, which ExpandClickListener3 flips before the animation starts,
 * so expanded == true means growing from collapsedHeight to expandedHeight.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.animation.Animation;
import android.view.animation.Transformation;

final class ExpandAnimation extends Animation {
    final ExpandableItemPresenter owner;

    public ExpandAnimation(ExpandableItemPresenter owner) {
        this.owner = owner;
    }

    @Override
    protected final void applyTransformation(float interpolatedTime, Transformation transformation) {

        ExpandableItemPresenter owner = this.owner;

        // Example: collapsedHeight 200 and expandedHeight 600 while expanding, with
        // interpolatedTime 0.5. That gives 200 + (int)(400 * 0.5) = 400 px.
        int startHeight = owner.expanded ? owner.collapsedHeight : owner.expandedHeight;
        int endHeight = owner.expanded ? owner.expandedHeight : owner.collapsedHeight;
        RecyclerView recyclerView = owner.recyclerView;

        int height;
        // At exactly 1.0 the end height is assigned directly, so the final frame lands on the
        // measured height without any float-to-int truncation.
        if (interpolatedTime != 1.0F) {
            height = startHeight + (int) ((float) (endHeight - startHeight) * interpolatedTime);
        } else {
            height = endHeight;
        }

        recyclerView.getLayoutParams().height = height;
        recyclerView.requestLayout();
    }

    @Override
    public final boolean willChangeBounds() {
        // Returns true because each frame rewrites the layout height and requests layout.
        return true;
    }
}
