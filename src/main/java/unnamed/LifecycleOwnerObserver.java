/*
 * Each time the fragment publishes a view lifecycle owner, registers a new ViewLifecycleObserver
 * on that owner's lifecycle, so every recreated view gets its own start and stop handling for the
 * visibility controller.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class LifecycleOwnerObserver implements ValueObserver {
    public final VisibilityController target;
    public final Fragment fragment;

    public LifecycleOwnerObserver(VisibilityController target, Fragment fragment) {
        this.target = target;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object object) {
        ((LifecycleHost) object)
            .getLifecycle()
            .addObserver(new ViewLifecycleObserver(target, fragment));
    }
}
