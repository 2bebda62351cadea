/*
 * Shows or hides the motion bar container of a fragment's view and publishes that state, starting
 * from true. view is set and cleared by ViewLifecycleObserver on each start and stop, and hide and
 * show emit the state even when no view is attached.
 */
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class VisibilityController implements VisibilityToggle {
    View view;
    public final StateHolder2 visibility;

    public VisibilityController(Fragment fragment) {
        this.visibility = new StateHolder2(true);
        ValueLiveData viewLifecycleOwnerLiveData = fragment.getViewLifecycleOwnerLiveData();
        LifecycleOwnerObserver lifecycleOwnerObserver = new LifecycleOwnerObserver(this, fragment);
        viewLifecycleOwnerLiveData.observe(fragment, lifecycleOwnerObserver);
    }

    @Override
    public final void hide() {
        View view = this.view;
        if (view != null) {
            view.setVisibility(8);
        }
        this.visibility.emit(false);
    }

    @Override
    public final void show() {
        View view = this.view;
        if (view != null) {
            view.setVisibility(0);
        }
        this.visibility.emit(true);
    }
}
