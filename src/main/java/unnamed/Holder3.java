package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Holder3 {
    public final Dispatcher dispatcher;

    public Holder3(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
