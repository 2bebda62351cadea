/*
 * Fourteen public mutable fields with no methods, filled and read directly by the code that uses
 * them. Every field starts null, and nothing checks that any field has been set.
 */
package unnamed;

/** PlayerParams: the state its users set and read. */
public class PlayerParams {
    public MediaSegment segment;
    public Object audioFormat;
    public com.google.research.aimatter.drishti.DrishtiCache drishtiCache;
    public EffectManager effectEngine;
    public FeatureGate featureGate;
    public SerialExecutor executor;
    public Object trackSelectorContext;
    public PlaybackListener listener;
    public Clock5 mediaSourceFactory;
    public CodecSelector dataSourceFactory;
    public Object context;
    public Object looper;
    public TransitionHolder transitions;
    public ImmutableSet cacheEntries;

}
