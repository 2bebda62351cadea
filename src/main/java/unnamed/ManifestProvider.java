package unnamed;

import java.security.Key;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ManifestProvider {
    public final ConfigSupplier configSupplier;
    public final Key key;
    public final TaskRunner taskRunner;
    public final PlaybackSettings playbackSettings;
    public final ClockProvider clockProvider;
    public final Object object1;
    public final Object object2;

    public ManifestProvider(ConfigSupplier configSupplier, Key key, TaskRunner taskRunner, PlaybackSettings playbackSettings, ClockProvider clockProvider, Object object1, Object object2) {
        this.configSupplier = configSupplier;
        this.key = key;
        this.taskRunner = taskRunner;
        this.playbackSettings = playbackSettings;
        this.clockProvider = clockProvider;
        this.object1 = object1;
        this.object2 = object2;
    }
}
