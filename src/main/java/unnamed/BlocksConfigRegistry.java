package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class BlocksConfigRegistry {
    public BlocksConfigRegistry() {
    }

    /** The config providers by id, and the resolved configs by config key. */
    public final java.util.Map<Integer, Provider> configProviders = new java.util.HashMap<>();

    public final java.util.Map<Object, ResolvedConfig> resolved = new java.util.HashMap<>();

    public Provider configProvider(int intValue0) {
        return configProviders.get(intValue0);
    }

    public void get() {
    }

    public ResolvedConfig resolveConfig(Object configKey) {
        return resolved.get(configKey);
    }
}
