package unnamed;

/**
 * What ComponentFactory2's case 1611 builds under the name ClockHolder: another class than
 * ClockHolder (which carries the factory itself, case 573), holding the client options (a clock).
 */
public final class ClockHolder2 {
    public final ClientOptions clientOptions;

    public ClockHolder2(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }
}
