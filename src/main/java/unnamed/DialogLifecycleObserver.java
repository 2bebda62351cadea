/*
 * Lifecycle observer that acts only on destroy: it cancels the delayed response future and
 * dismisses the controller's dialog when one exists.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

final class DialogLifecycleObserver implements LifecycleObserver3 {
    final ListenableFuture future;
    final PlaylistEditController owner;

    public DialogLifecycleObserver(PlaylistEditController owner, ListenableFuture future) {
        this.future = future;
        this.owner = owner;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {

    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Passing false asks the future not to interrupt a task that is already running.
        future.cancel(false);

        // this.owner is required here because the parameter, also named owner, shadows the field.
        Dialog2 dialog = this.owner.dialog;
        if (dialog != null) dialog.dismiss();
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
