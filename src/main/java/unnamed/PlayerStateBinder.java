package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlayerStateBinder {
    public final PlayerController playerController;
    public final DependencyProvider navigationRoot;

    public PlayerStateBinder(PlayerController playerController, DependencyProvider navigationRoot) {
        this.playerController = playerController;
        this.navigationRoot = navigationRoot;
    }
}
