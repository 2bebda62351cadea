/*
 * Ties the visibility controller to the fragment view's start and stop. onStart looks up the
 * motion bar container in the current view, hands it to the controller and applies the
 * controller's current state, treating a null value as visible; onStop hides the controller and
 * drops its view reference so it holds no stopped view. The other lifecycle callbacks do nothing.
 */
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

final class ViewLifecycleObserver implements LifecycleObserver3 {
    final Fragment fragment;
    final VisibilityController target;

    public ViewLifecycleObserver(VisibilityController visibilityController, Fragment fragment) {
        this.fragment = fragment;
        this.target = visibilityController;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {}

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {}

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {}

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {}

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        // requireView throws if the fragment has no view at this point.
        View view = this.fragment.requireView().findViewById(R.id.motion_bar_container);
        VisibilityController target = this.target;
        target.view = view;

        Boolean isAvailable = (Boolean) target.visibility.getValue();
        boolean visible = true;
        if (isAvailable != null && !isAvailable) {
            visible = false;
        }
        if (visible) {
            target.show();
            return;
        }
        target.hide();
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        VisibilityController target = this.target;
        target.hide();
        target.view = null;
    }
}
