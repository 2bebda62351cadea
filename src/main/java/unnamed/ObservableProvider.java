package unnamed;

import java.util.Observable;

/**
 * A source of a value (provide) that observers can watch: each value handed to notifyObservers
 * reaches every observer added with addObserver.
 */
public abstract class ObservableProvider extends Observable {
    public abstract Object provide();

    @Override
    public void notifyObservers(Object value) {
        // java.util.Observable skips observers unless marked changed; every update counts here.
        setChanged();
        super.notifyObservers(value);
    }
}
