package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class azty {
    public final vgy n;
    public final EventBus eventBus;

    public azty(vgy n, EventBus eventBus) {
        this.n = n;
        this.eventBus = eventBus;
    }
}
