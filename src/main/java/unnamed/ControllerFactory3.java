package unnamed;

/**
 * What ComponentFactory2's case 496 asks for under the name ControllerFactory: another class than
 * ControllerFactory, which has no factory method of that form; each factory method keeps the
 * values that it is given in a new instance.
 */
public final class ControllerFactory3 {
    public final PlayerHolder playerHolder;

    public ControllerFactory3(PlayerHolder playerHolder) {
        this.playerHolder = playerHolder;
    }

    /** Builds the controller factory from the values it is given. */
    public static ControllerFactory3 create(PlayerHolder playerHolder) {
        return new ControllerFactory3(playerHolder);
    }
}
