package unnamed;

/**
 * What ComponentFactory2's case 1485 builds under the name Presenter: another class than
 * Presenter, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class Presenter3 {
    public final AdStateController adStateController;
    public final Clock6 clock6;
    public final Session2 session2;
    public final NetworkState networkState;
    public final Object value;

    public Presenter3(
            AdStateController adStateController,
            Clock6 clock6,
            Session2 session2,
            NetworkState networkState,
            Object value) {
        this.adStateController = adStateController;
        this.clock6 = clock6;
        this.session2 = session2;
        this.networkState = networkState;
        this.value = value;
    }
}
