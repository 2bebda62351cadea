/*
 * Bundles eight collaborators into one holder: a source, a wall clock, a key-value cache, a data
 * channel, feature flags, two untyped values and an upload manager. Its public fields are final,
 * so each is set once by the constructor. The static create method passes its arguments to the
 * constructor in the same order, so calling either one gives an equal result.
 */
package unnamed;

/**
 * The aggregator that ComponentFactory2's case 629 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class Aggregator {
    public final AggregatorSource aggregatorSource;
    public final Clock6 wallClock;
    public final ConfigMessage aggregatorKeyValueCache;
    public final DataChannel dataChannel;
    public final FeatureFlags featureFlags;
    /**
     * These two fields are typed only as Object, so the compiler checks nothing about what the
     * settings and sources hold.
     */
    public final Object aggregatorSettings;
    public final Object aggregatorSources;
    public final UploadManager uploadManager;

    public Aggregator(
            AggregatorSource aggregatorSource,
            Clock6 wallClock,
            ConfigMessage aggregatorKeyValueCache,
            DataChannel dataChannel,
            FeatureFlags featureFlags,
            Object aggregatorSettings,
            Object aggregatorSources,
            UploadManager uploadManager) {
        this.aggregatorSource = aggregatorSource;
        this.wallClock = wallClock;
        this.aggregatorKeyValueCache = aggregatorKeyValueCache;
        this.dataChannel = dataChannel;
        this.featureFlags = featureFlags;
        this.aggregatorSettings = aggregatorSettings;
        this.aggregatorSources = aggregatorSources;
        this.uploadManager = uploadManager;
    }

    /** Builds the aggregator from the values it is given. */
    public static Aggregator create(
            AggregatorSource aggregatorSource,
            Clock6 wallClock,
            ConfigMessage aggregatorKeyValueCache,
            DataChannel dataChannel,
            FeatureFlags featureFlags,
            Object aggregatorSettings,
            Object aggregatorSources,
            UploadManager uploadManager) {
        // Arguments are passed by position. Because two of them share the Object type, swapping
        // the settings and the sources would still compile, so this order must match the
        // constructor's.
        return new Aggregator(
                aggregatorSource,
                wallClock,
                aggregatorKeyValueCache,
                dataChannel,
                featureFlags,
                aggregatorSettings,
                aggregatorSources,
                uploadManager);
    }
}
