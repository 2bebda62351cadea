package unnamed;

import java.util.function.Function;

/**
 * Picks from the sync settings the configured sync interval, zero or less when the sync is off
 * (ComponentFactory2's case 728 selects it from the settings store).
 */
public final class SyncIntervalSelector implements Function<SyncIntervalConfig, Long> {
    @Override
    public Long apply(SyncIntervalConfig settings) {
        return settings.getSyncInterval();
    }
}
