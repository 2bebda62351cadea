package unnamed;

/**
 * The providers the effects swipe presenter builds its swipe animator from: the effects
 * repository, the feature flags, the timeline state, the stub holder, the player components and
 * the context.
 */
public class EffectsDependencies {
    public Provider2 effectsRepositoryProvider;
    public Provider2 featureFlagsProvider;
    public Provider2 timelineStateProvider;
    public Provider2 stubHolderProvider;
    public Provider2 playerComponentsProvider;
    public Provider2 contextProvider;
}
