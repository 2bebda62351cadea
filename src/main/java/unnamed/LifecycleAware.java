package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * An observer of a lifecycle that says which event it needs to have seen (getRequiredState) and
 * is told when it is registered with an owner and unregistered.
 */
public interface LifecycleAware extends DefaultLifecycleObserver {
    LifecycleEvent getRequiredState();

    void onRegister();

    void onUnregister();
}
