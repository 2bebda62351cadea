package unnamed;

/**
 * A shard of the app-wide component as the image editor's fragment reads it: the providers the component split
 * off into it (the button bindings, the feature flags, the timeline). Set by the component that builds it.
 */
public final class SingletonComponentShard {
    public Provider buttonBindingsProvider;
    public Provider featureFlagsProvider;
    public Provider timelineProvider;
}
