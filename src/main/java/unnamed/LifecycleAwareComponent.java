package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * A component that follows a lifecycle owner: it hears of each lifecycle event, says at which
 * event it is registered, and is attached when it starts to work and detached when it stops.
 */
public interface LifecycleAwareComponent extends DefaultLifecycleObserver {
    RegistrationEvent getRegistrationEvent();

    void attach();

    void detach();
}
