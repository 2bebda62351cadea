package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by SwitchingProvider2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ConfigCache {
    public final ConfigSnapshot configSnapshot;
    public final Executor backgroundExecutor;

    public ConfigCache(ConfigSnapshot configSnapshot, Executor backgroundExecutor) {
        this.configSnapshot = configSnapshot;
        this.backgroundExecutor = backgroundExecutor;
    }
}
