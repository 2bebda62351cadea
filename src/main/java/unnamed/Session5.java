package unnamed;

/**
 * What ComponentFactory2's case 1464 builds under the name Session: another class than Session,
 * whose constructor takes other values. It keeps the values that it is built with.
 */
public final class Session5 {
    public final InstanceProvider instanceProvider;

    public Session5(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
