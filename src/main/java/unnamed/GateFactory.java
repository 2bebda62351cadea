package unnamed;

/** Makes the gate of a permit queue. */
public final class GateFactory {
    private GateFactory() {
    }

    public static Gate create() {
        return new Gate();
    }
}
