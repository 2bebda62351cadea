/*
 * Holds one LazyProvider, rejecting null at construction through getClass().
 */
package unnamed;

public final class ObservableHolder {
    public final LazyProvider observable;

    public ObservableHolder(LazyProvider observable) {
        observable.getClass();
        this.observable = observable;
    }
}
