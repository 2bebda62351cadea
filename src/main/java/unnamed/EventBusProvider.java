package unnamed;

import androidx.lifecycle.Lifecycle;

/** Gives the fragment's event bus the lifecycle it follows (the hosting fragment's, as SettingsComponent makes it). */
public final class EventBusProvider {
    public final Lifecycle lifecycle;

    public EventBusProvider(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
