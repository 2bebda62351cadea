package unnamed;

/**
 * Selects the values of a state stream that its subscribers act on: each value that differs from
 * the one before.
 */
public final class ValueSelector {
    private ValueSelector() {}

    public static Observable2 select(Observable2 states) {
        return states.distinctUntilChanged();
    }
}
