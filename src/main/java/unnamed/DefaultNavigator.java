package unnamed;

/**
 * The player's default navigator: it resolves a navigation request (the primary or fallback one)
 * to the watch endpoint it would play, through its resolver, and says whether it can navigate it.
 */
public abstract class DefaultNavigator implements Navigator2 {
    public final Resolver resolver;

    protected DefaultNavigator(Resolver resolver) {
        this.resolver = resolver;
    }

    public abstract boolean canNavigate(NavigationRequest request);

    /** Resolves a navigation request to the watch endpoint it leads to, or null. */
    public interface Resolver {
        WatchEndpointData resolve(NavigationRequest request);
    }
}
