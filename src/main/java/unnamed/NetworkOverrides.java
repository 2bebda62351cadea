package unnamed;

/**
 * The network overrides that ComponentFactory2's case 1074 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class NetworkOverrides {
    public final Optional3 optional3;

    public NetworkOverrides(Optional3 optional3) {
        this.optional3 = optional3;
    }

    /** Builds the network overrides from the values it is given. */
    public static NetworkOverrides resolve(Optional3 optional3) {
        return new NetworkOverrides(optional3);
    }
}
