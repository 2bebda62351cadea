package unnamed;

/**
 * The shard module that ComponentFactory2's case 220 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ShardModule {
    public final RuntimeConfig runtimeConfig;

    public ShardModule(RuntimeConfig runtimeConfig) {
        this.runtimeConfig = runtimeConfig;
    }

    /** Builds the shard module from the values it is given. */
    public static ShardModule createShard(RuntimeConfig runtimeConfig) {
        return new ShardModule(runtimeConfig);
    }
}
