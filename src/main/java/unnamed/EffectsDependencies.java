package unnamed;

/**
 * The providers the effects swipe presenter builds its swipe animator from: the effects
 * repository, the feature flags, the timeline state, the stub holder, the player components and
 * the context.
 */
public class EffectsDependencies {
    public ccoj effectsRepositoryProvider;
    public ccoj featureFlagsProvider;
    public ccoj timelineStateProvider;
    public ccoj stubHolderProvider;
    public ccoj playerComponentsProvider;
    public ccoj contextProvider;
}
