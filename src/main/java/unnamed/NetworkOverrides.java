package unnamed;

/**
 * The network overrides that ComponentFactory2's case 1074 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class NetworkOverrides {
    public final bdxm bdxm;

    public NetworkOverrides(bdxm bdxm) {
        this.bdxm = bdxm;
    }

    /** Builds the network overrides from the values it is given. */
    public static NetworkOverrides resolve(bdxm bdxm) {
        return new NetworkOverrides(bdxm);
    }
}
