package unnamed;

/** The effects dependencies that its users read and write. */
public class EffectsDependencies {
    public Object effectsRepositoryProvider;
    public Object featureFlagsProvider;
    public Object timelineStateProvider;
    public Object stubHolderProvider;
    public Object playerComponentsProvider;
    public Object contextProvider;
}
