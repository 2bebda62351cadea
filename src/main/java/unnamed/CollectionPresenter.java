package unnamed;

/**
 * Made by SwitchingProvider2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CollectionPresenter {
    public final Object accountRepo;
    public final EventBus eventBus;
    public final PlayerEventListener playerEventListener;
    public final FragmentStack fragmentStack;
    public final SideloadedBrowsePage sideloadedBrowsePage;

    public CollectionPresenter(Object accountRepo, EventBus eventBus, PlayerEventListener playerEventListener, FragmentStack fragmentStack, SideloadedBrowsePage sideloadedBrowsePage) {
        this.accountRepo = accountRepo;
        this.eventBus = eventBus;
        this.playerEventListener = playerEventListener;
        this.fragmentStack = fragmentStack;
        this.sideloadedBrowsePage = sideloadedBrowsePage;
    }
}
