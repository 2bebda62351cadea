package unnamed;

/**
 * The player listeners module that ComponentFactory2's case 525 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class PlayerListenersModule {
    public final PlayerEventBus playerEventBus;

    public PlayerListenersModule(PlayerEventBus playerEventBus) {
        this.playerEventBus = playerEventBus;
    }

    /** Builds the player listeners module from the values it is given. */
    public static PlayerListenersModule provide(PlayerEventBus playerEventBus) {
        return new PlayerListenersModule(playerEventBus);
    }
}
