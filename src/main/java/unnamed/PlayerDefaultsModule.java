package unnamed;

/**
 * The player defaults module that ComponentFactory2's case 529 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class PlayerDefaultsModule {
    public PlayerDefaultsModule() {
    }

    /** Builds the player defaults module from the values it is given. */
    public static PlayerDefaultsModule provide() {
        return new PlayerDefaultsModule();
    }
}
