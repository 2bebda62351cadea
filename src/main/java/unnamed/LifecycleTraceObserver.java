package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Mirrors a fragment's own lifecycle into the traced registry that its getLifecycle hands out:
 * each event of the fragment moves the traced registry through the same event. The events come
 * from the fragment's callbacks, which already run inside the trace that the fragment opens with
 * its trace manager.
 */
public final class LifecycleTraceObserver implements DefaultLifecycleObserver {
    private final LifecycleRegistry tracedRegistry;

    public LifecycleTraceObserver(FragmentCallbacksTraceManager traceManager, LifecycleRegistry tracedRegistry) {
        this.tracedRegistry = tracedRegistry;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        tracedRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        tracedRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        tracedRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        tracedRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        tracedRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        tracedRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
    }
}
