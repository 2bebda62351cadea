package unnamed;

/**
 * The player policy module that ComponentFactory2's case 518 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class PlayerPolicyModule {
    public final ConfigFlags configFlags;
    public final DefaultPolicy defaultPolicy;
    public final PlayerStateStore playerStateStore;

    public PlayerPolicyModule(
            ConfigFlags configFlags,
            DefaultPolicy defaultPolicy,
            PlayerStateStore playerStateStore) {
        this.configFlags = configFlags;
        this.defaultPolicy = defaultPolicy;
        this.playerStateStore = playerStateStore;
    }

    /** Builds the player policy module from the values it is given. */
    public static PlayerPolicyModule provide(
            ConfigFlags configFlags,
            DefaultPolicy defaultPolicy,
            PlayerStateStore playerStateStore) {
        return new PlayerPolicyModule(configFlags, defaultPolicy, playerStateStore);
    }
}
