/*
 * Runs the owning swipe state's loading action when its action view is clicked; a null action
 * makes the click do nothing.
 */
package unnamed;

import android.view.View;

public final class ActionClickListener2 implements View.OnClickListener {
    public final SwipeLoadingState owner;

    public ActionClickListener2(SwipeLoadingState owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        LoadingAction loadingAction = owner.actionListener;
        if (loadingAction != null) {
            loadingAction.perform();
        }
    }
}
