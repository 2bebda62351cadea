/*
 * Animation listener that makes the owner's view visible (0 is View.VISIBLE) when an animation
 * starts and applies the target visibility when it ends. Once cancelled, the end callback changes
 * nothing, so the view keeps the visibility set at the start.
 */
package unnamed;

import android.view.View;

final class ViewVisibilityController extends ViewAnimationListener {

    final Owner owner;
    private boolean cancelled;
    final int visibility;

    public ViewVisibilityController(Owner owner, int visibility) {
        this.cancelled = false;
        this.owner = owner;
        this.visibility = visibility;
    }

    @Override
    public final void onAnimationEnd(View view) {
        if (!this.cancelled) {
            Owner wrapper = this.owner;
            wrapper.view.setVisibility(visibility);
        }
    }

    @Override
    public final void onAnimationStart() {
        Owner wrapper = this.owner;
        wrapper.view.setVisibility(0);
    }

    @Override
    public final void onAnimationCancel() {
        this.cancelled = true;
    }
}
