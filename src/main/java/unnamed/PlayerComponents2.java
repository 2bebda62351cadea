/*
 * Carries what PlayerConfigCallable.call reads: the context for string resources, the preferences
 * for the speed-toggle check and clientProvider for the PlaybackClient, next to an executor and a
 * settings store.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

// Holds the context, executor, settings and the lazily created playback speed client.

public final class PlayerComponents2 {

    public final Context context;

    public final Executor executor;

    public final PlayerSettingsStore settingsStore;

    public final PlayerPreferences preferences;

    public final ConfigSupplier clientProvider;

    public PlayerComponents2(Context context, ValueProvider containerProvider, Executor executor, PlayerSettingsStore settingsStore, PlayerPreferences preferences) {
        this.context = context;
        this.executor = executor;
        this.settingsStore = settingsStore;
        this.preferences = preferences;
        ConfigSupplier clientProvider = new ContainerClientProvider(containerProvider);
        // ContainerClientProvider queries the container on each get(), and LazySuppliers.of wraps
        // it; call() reaches the client only through this wrapper.
        this.clientProvider = LazySuppliers.of(clientProvider);
    }
}
