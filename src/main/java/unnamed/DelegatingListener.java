/*
 * Lifecycle observer that ignores every stage except destroy. On destroy it unregisters itself
 * from the Lifecycle it was constructed with, not from the owner passed to the callback.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

final class DelegatingListener implements LifecycleStageObserver {
    final Lifecycle delegate;

    public DelegatingListener(Lifecycle delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // The owner argument is unused, so this only detaches from the stored delegate Lifecycle.
        this.delegate.removeObserver(this);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }
}
