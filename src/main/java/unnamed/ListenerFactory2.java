package unnamed;

/**
 * The listener factory that ComponentFactory2's case 456 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ListenerFactory2 {
    public final Clock6 clock;
    public final ConfigHolder2 configHolder2;

    public ListenerFactory2(Clock6 clock, ConfigHolder2 configHolder2) {
        this.clock = clock;
        this.configHolder2 = configHolder2;
    }

    /** Builds the listener factory from the values it is given. */
    public static ListenerFactory2 create(Clock6 clock, ConfigHolder2 configHolder2) {
        return new ListenerFactory2(clock, configHolder2);
    }
}
