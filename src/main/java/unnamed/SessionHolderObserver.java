/*
 * Ties a ForwardingSessionCallback's delegate to the lifecycle: the delegate is set to item on
 * start and cleared on stop, and other lifecycle events do nothing.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class SessionHolderObserver implements DefaultLifecycleObserver2 {
    private final SessionCallback item;
    private final ForwardingSessionCallback holder;

    public SessionHolderObserver(SessionCallback item, SessionCallback holder) {
        this.item = item;
        // The cast throws ClassCastException unless holder is a ForwardingSessionCallback.
        this.holder = (ForwardingSessionCallback)holder;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {

    }

    @Override
    public final void onPause(LifecycleOwner owner) {

    }

    @Override
    public final void onResume(LifecycleOwner owner) {

    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        holder.delegate = item;
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        // After a stop the holder has no delegate until the next start.
        holder.delegate = null;
    }
}
