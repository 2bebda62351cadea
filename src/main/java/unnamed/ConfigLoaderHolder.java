package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ConfigLoaderHolder {
    public final Object configSupplier;
    public final ConfigModule playerState;
    public final Executor source;

    public ConfigLoaderHolder(Object configSupplier, ConfigModule playerState, Executor source) {
        this.configSupplier = configSupplier;
        this.playerState = playerState;
        this.source = source;
    }
}
