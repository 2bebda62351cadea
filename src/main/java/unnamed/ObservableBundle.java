package unnamed;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ObservableBundle {
    public final Observable2 observable2;
    public final Observable2 observable1;
    public final Observable2 observable4;

    public ObservableBundle(Observable2 observable2, Observable2 observable1, Observable2 observable4) {
        this.observable2 = observable2;
        this.observable1 = observable1;
        this.observable4 = observable4;
    }
}
