package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ProfileObserver {
    public final FragmentStack fragmentStack;
    public final EventBus eventBus;

    public ProfileObserver(FragmentStack fragmentStack, EventBus eventBus) {
        this.fragmentStack = fragmentStack;
        this.eventBus = eventBus;
    }
}
