package unnamed;

/**
 * The player's events (binding 58): made by IndexedProvider from the values below, which it keeps,
 * and read as the player's event streams (Index) by the graph's getPlayerEvents and its wiring.
 */
public final class ObservableBundle extends Index {
    public final Observable2 observable2;
    public final Observable2 observable1;
    public final Observable2 observable4;

    public ObservableBundle(Observable2 observable2, Observable2 observable1, Observable2 observable4) {
        this.observable2 = observable2;
        this.observable1 = observable1;
        this.observable4 = observable4;
    }
}
