package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountPlaybackCoordinator {
    public final AccountSource accountSource;
    public final EventDispatcher eventDispatcher;
    public final PlayerStateStore playerStateStore;
    public final ForegroundScope foregroundScope;

    public AccountPlaybackCoordinator(AccountSource accountSource, EventDispatcher eventDispatcher, PlayerStateStore playerStateStore, ForegroundScope foregroundScope) {
        this.accountSource = accountSource;
        this.eventDispatcher = eventDispatcher;
        this.playerStateStore = playerStateStore;
        this.foregroundScope = foregroundScope;
    }
}
