package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

/** An observer of a lifecycle owner's events, one method an event, each doing nothing by default. */
public interface LifecycleObserver3 extends DefaultLifecycleObserver {
}
