package unnamed;

/**
 * The player events module that ComponentFactory2's case 524 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class PlayerEventsModule {
    public final PlayerEventBus playerEventBus;

    public PlayerEventsModule(PlayerEventBus playerEventBus) {
        this.playerEventBus = playerEventBus;
    }

    /** Builds the player events module from the values it is given. */
    public static PlayerEventsModule provide(PlayerEventBus playerEventBus) {
        return new PlayerEventsModule(playerEventBus);
    }
}
