package unnamed;

/**
 * The network factory that ComponentFactory2's case 618 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class NetworkFactory {
    public final Object networkSettings;

    public NetworkFactory(Object networkSettings) {
        this.networkSettings = networkSettings;
    }

    /** Builds the network factory from the values it is given. */
    public static NetworkFactory create(Object networkSettings) {
        return new NetworkFactory(networkSettings);
    }
}
