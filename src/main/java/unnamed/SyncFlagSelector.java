package unnamed;

import java.util.function.Function;

/**
 * Picks from the sync settings whether the sync is enabled (ComponentFactory2's case 727 selects
 * it from the settings store).
 */
public final class SyncFlagSelector implements Function<SyncConfigSource, Boolean> {
    @Override
    public Boolean apply(SyncConfigSource settings) {
        return settings.isSyncEnabled();
    }
}
