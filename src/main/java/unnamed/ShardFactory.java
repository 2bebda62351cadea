package unnamed;

/**
 * The shard factory that ComponentFactory2's case 945 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ShardFactory {
    public final FeatureFlags featureFlags;

    public ShardFactory(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }

    /** Builds the shard factory from the values it is given. */
    public static ShardFactory create(FeatureFlags featureFlags) {
        return new ShardFactory(featureFlags);
    }
}
