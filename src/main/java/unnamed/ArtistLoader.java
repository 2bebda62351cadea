package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ArtistLoader {
    public final EventBus eventBus;

    public ArtistLoader(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
